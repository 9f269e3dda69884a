/*
 * Supplies Brazilian Portuguese text for the logging toolkit's messages and labels as a Java
 * resource bundle. Each public String constant is a key whose value is the key's own spelling, and
 * the private contents_ table pairs those keys with translated text. java.util.ListResourceBundle
 * calls getContents to build its lookup, after which getString or getObject with one of these keys
 * returns the matching text. The earlier entries are numbered messages with placeholders for
 * arguments that the caller formats in. The later entries are plain labels and level names with no
 * placeholders.
 */
package com.ibm.log.util;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _pt_BR suffix lets ResourceBundle.getBundle
 * choose this class for the base name Msgs in this package when the requested locale is Brazilian
 * Portuguese. Keys missing here are looked up in any parent bundle the loader attaches, such as a
 * plain pt or base bundle.
 */
public class Msgs_pt_BR
        extends ListResourceBundle {
   /**
    * ListResourceBundle calls this lazily, on the first lookup, and copies every row into its own
    * hash map. A null key or value in any row makes that load throw NullPointerException. If two
    * rows shared a key, the later row would win.
    */
   public Object[][] getContents() {
      // Hands back the static table itself, so every instance of this bundle reads the same rows.
      return contents_;
   }

   /**
    * Kept only as a private field. Because it is not a row of contents_, no bundle lookup can
    * return this text.
    */
   private final static String COPYRIGHT
                                = "Materiais Licenciados Propriedade da Example Corp. Logging Toolkit para Java" +
                                  " Copyright Example Corp. 2001. Todos os Direitos Reservados. Direitos Restritos para" +
                                  " Usuários do Governo dos EUA. Uso, duplicação ou divulgação restritos pelo documento" +
                                  " GSA ADP Schedule Contract com a Example Corp.";
   /**
    * Spells this class's own package-qualified name, matching the package and class declarations
    * above.
    */
   public static final String CLASS_NAME = "com.ibm.log.util.Msgs_pt_BR";
    /**
     * Each key constant's value is exactly its own identifier, so a lookup with the constant and
     * one with the same literal string find the same row. contents_ refers to these constants
     * rather than repeating the strings, so changing a value here changes the key every caller
     * must use.
     */
    public static final String ERR_NO_LISTENERS = "ERR_NO_LISTENERS";
    public static final String ERR_MISSING_BUNDLE = "ERR_MISSING_BUNDLE";
    public static final String ERR_MISSING_BUNDLE_NO_FILE = "ERR_MISSING_BUNDLE_NO_FILE";
    public static final String ERR_MISSING_KEY = "ERR_MISSING_KEY";
    public static final String ERR_MISSING_KEY_NO_FILE = "ERR_MISSING_KEY_NO_FILE";
    public static final String ERR_WRITE_MSG = "ERR_WRITE_MSG";
    public static final String ERR_READ_EVENTS = "ERR_READ_EVENTS";
    public static final String ERR_OBJ_CREATE = "ERR_OBJ_CREATE";
    public static final String ERR_QUEUE_FULL = "ERR_QUEUE_FULL";
    public static final String ERR_QUEUE_SIZE = "ERR_QUEUE_SIZE";
    public static final String ERR_DATA_STORE = "ERR_DATA_STORE";
    /**
     * These three keys report the same recovery, split by how many log events were dropped.
     * HANDLER_OK_0 takes only the handler name, HANDLER_OK_1 states that one event was dropped,
     * and HANDLER_OK_2 puts the count in {1}. Choosing among them by count is left to the caller.
     */
    public static final String HANDLER_OK_0 = "HANDLER_OK_0";
    public static final String HANDLER_OK_1 = "HANDLER_OK_1";
    public static final String HANDLER_OK_2 = "HANDLER_OK_2";
    public static final String ERR_OBJECT_NAME = "ERR_OBJECT_NAME";
    public static final String ERR_NO_DATA_STORE = "ERR_NO_DATA_STORE";
    public static final String ERR_MISSING_CLASS_NAME = "ERR_MISSING_CLASS_NAME";
    /**
     * The protocol error text takes the expected command in {0} and the received command in {1},
     * in that order.
     */
    public static final String ERR_LOG_CMD_PROTOCOL = "ERR_LOG_CMD_PROTOCOL";
    public static final String ERR_NULL_PARM = "ERR_NULL_PARM";
    public static final String ERR_BAD_PARM = "ERR_BAD_PARM";
    public static final String START_SERVER = "START_SERVER";
    public static final String OUTPUT_TO_FILE = "OUTPUT_TO_FILE";
    public static final String CONNECTION_OPENED = "CONNECTION_OPENED";
    public static final String CONNECTION_CLOSED = "CONNECTION_CLOSED";
    /**
     * The LOG_CMD_ result texts, except the help text, end with a newline, so they print as whole
     * lines of command output without the caller adding one.
     */
    public static final String LOG_CMD_EMPTY = "LOG_CMD_EMPTY";
    public static final String LOG_CMD_INVALID = "LOG_CMD_INVALID";
    public static final String LOG_CMD_NO_KIDS = "LOG_CMD_NO_KIDS";
    public static final String LOG_CMD_NO_CFG = "LOG_CMD_NO_CFG";
    public static final String LOG_CMD_NO_KEY = "LOG_CMD_NO_KEY";
    /**
     * RETRY_ATTEMPT names the handler in {0}, while RETRY_SUCCEEDED and RETRY_FAILED take no
     * arguments. The texts therefore assume the handler was already named by the attempt message
     * shown before them.
     */
    public static final String RETRY_ATTEMPT = "RETRY_ATTEMPT";
    public static final String RETRY_SUCCEEDED = "RETRY_SUCCEEDED";
    public static final String RETRY_FAILED = "RETRY_FAILED";
    /**
     * The backup messages put the backup file in {0} and the handler in {1}, the reverse of the
     * order used by most handler messages above.
     */
    public static final String BACKUP_ATTEMPT = "BACKUP_ATTEMPT";
    public static final String ERR_WRITE_BACKUP = "ERR_WRITE_BACKUP";
    public static final String ERR_READ_BACKUP = "ERR_READ_BACKUP";
    public static final String ERR_BACKUP_FULL = "ERR_BACKUP_FULL";
    /**
     * LOG_CMD_HELP maps to one multi-line usage text covering each logCmd subcommand plus the -o
     * port option. Its lines are joined with \n at compile time into a single value with no
     * placeholders.
     */
    public static final String LOG_CMD_HELP = "LOG_CMD_HELP";
    public static final String ERR_GETTING_HOSTNAME = "ERR_GETTING_HOSTNAME";
    /**
     * ERR_CMD_SERVER_PORT puts in {0} the non-numeric value read from the jlog.logCmdPort setting.
     * The text tells the reader that a default port will be tried instead.
     */
    public static final String ERR_CMD_SERVER_PORT = "ERR_CMD_SERVER_PORT";
    public static final String ERR_FILE_NOT_FOUND = "ERR_FILE_NOT_FOUND";
    public static final String ERR_HANDLER_NOT_FOUND = "ERR_HANDLER_NOT_FOUND";
    /**
     * ERR_BAD_FILENAME uses three arguments: the handler in {0}, the file name in {1} and the
     * directory in {2}.
     */
    public static final String ERR_BAD_FILENAME = "ERR_BAD_FILENAME";
    public static final String ERR_INVALID_PERMISSION = "ERR_INVALID_PERMISSION";
   /**
    * From here on, the keys map to short labels and level names without the numbered message
    * prefix. Labels ending in a colon read as field captions, for example TIME maps to "Hora:" and
    * METHOD_NAME to "Método:".
    */
   public static final String            THREAD_NAME               = "THREAD_NAME";
   /**
    * The level names cover three debug grades (minimum, medium and maximum) besides all, off,
    * info, warning, error and fatal.
    */
   public static final String            LEVEL_DEBUG_MIN           = "LEVEL_DEBUG_MIN";
   public static final String            LEVEL_INFO                = "LEVEL_INFO";
   public static final String            COMPONENT                 = "COMPONENT";
   public static final String            LEVEL_ERROR               = "LEVEL_ERROR";
   public static final String            SERVER                    = "SERVER";
   public static final String            LEVEL_DEBUG_MID           = "LEVEL_DEBUG_MID";
   public static final String            TIME                      = "TIME";
   public static final String            LEVEL_ALL                 = "LEVEL_ALL";
   public static final String            DATE                      = "DATE";
   public static final String            PRODUCT                   = "PRODUCT";
    /**
     * NULL_OBJECT maps to "(nulo)", text suited to display in place of a missing value.
     */
    public static final String NULL_OBJECT = "NULL_OBJECT";
   /**
    * SV_USAGE and SS_USAGE hold one-line usage texts. The first names a viewer class taking
    * optional input and output files, and the second names a socket server class taking an
    * optional port and file name.
    */
   public static final String            SV_USAGE                  = "SV_USAGE";
   public static final String            LEVEL_WARNING             = "LEVEL_WARNING";
   public static final String            CLIENT                    = "CLIENT";
   public static final String            METHOD_NAME               = "METHOD_NAME";
   public static final String            LEVEL_OFF                 = "LEVEL_OFF";
   public static final String            LEVEL_FATAL               = "LEVEL_FATAL";
   public static final String            LOGGING_CLASS             = "LOGGING_CLASS";
   public static final String            LEVEL_DEBUG_MAX           = "LEVEL_DEBUG_MAX";
   public static final String            ORGANIZATION              = "ORGANIZATION";
   public static final String            SS_USAGE                  = "SS_USAGE";

   private static final Object[][]
        contents_ = { { ERR_NO_LISTENERS,
                        "CJL0001E Não há atendentes registrados com o logger {0}." },
                      { ERR_MISSING_BUNDLE,
                        "CJL0002E O arquivo de mensagens {0} não foi encontrados. A chave de mensagem é {1} " },
                      { ERR_MISSING_BUNDLE_NO_FILE,
                        "CJL0003E Não foi especificado nome para o arquivo de mensagens. A chave de mensagem é {0} " },
                      { ERR_MISSING_KEY,
                        "CJL0004E A chave de mensagem {0} não foi encontrada no arquivo de mensagens {1} " },
                      { ERR_MISSING_KEY_NO_FILE,
                        "CJL0005E A chave de mensagem {0} não foi encontrada no arquivo de mensagens" },
                      { ERR_WRITE_MSG,
                        "CJL0006E A rotina de tratamento {0} não pode gravar um evento de log." },
                      { ERR_READ_EVENTS,
                        "CJL0007E A rotina de tratamento {0} não pode ler eventos de log a partir do arquivo serial {1}." },
                      { ERR_OBJ_CREATE,
                        "CJL0008E Não foi possível criar o objeto {0} " },
                      { ERR_QUEUE_FULL,
                        "CJL0009E A fila da rotina de tratamento {0} está cheia. Os eventos de log estão sendo descartados." },
                      { ERR_QUEUE_SIZE,
                        "CJL0010E O tamanho mínimo da fila é um. O tamanho solicitado é {0}." },
                      { ERR_DATA_STORE,
                        "CJL0011E Os seguintes nomes de chave inválidos foram encontrados em {0}:" },
                      { HANDLER_OK_0,
                        "CJL0012I A rotina de tratamento {0} está disponível novamente. Nenhum evento foi descartado." },
                      { HANDLER_OK_1,
                        "CJL0013E A rotina de tratamento {0} está disponível novamente. Um eventos foi descartado." },
                      { HANDLER_OK_2,
                        "CJL0014E A rotina de tratamento {0} está disponível novamente. {1} eventos foram descartados." },
                      { ERR_OBJECT_NAME,
                        "CJL0015E Um objeto solicitado do Gerenciador de Log deve ter um nome." },
                      { ERR_NO_DATA_STORE,
                        "CJL0016E O Gerenciador de Log não pode criar o objeto solicitado, pois não existem dados de propriedades de configuração." },
                      { ERR_MISSING_CLASS_NAME,
                        "CJL0017E O Gerenciador de Log não pode criar o objeto {0} sem um nome de classe." },
                      { ERR_LOG_CMD_PROTOCOL,
                        "CJL0018E Ocorreu um erro de protocolo ao enviar um comando para o Servidor de Comando de Log. O comando esperado era {0}. O comando recebido foi {1}." },
                      { ERR_NULL_PARM,
                        "CJL0019E Um parâmetro nulo transmitido para {0} foi ignorado." },
                      { ERR_BAD_PARM,
                        "CJL0020E Um parâmetro inválido {0} transmitido para {1} foi ignorado." },
                      { START_SERVER,
                        "CJL0021I Iniciando o Servidor de Soquete na porta {0}." },
                      { OUTPUT_TO_FILE,
                        "CJL0022I Enviando saída para o arquivo {0}." },
                      { CONNECTION_OPENED,
                        "CJL0023I Conexão estabelecida com {0} em {1}." },
                      { CONNECTION_CLOSED,
                        "CJL0024I A conexão de {0} foi fechada em {1}." },
                      { LOG_CMD_EMPTY,
                        "CJL0025I Não existe configuração para o nó {0}.\n" },
                      { LOG_CMD_INVALID,
                        "CJL0026E O comando {0} não é válido.\n" },
                      { LOG_CMD_NO_KIDS,
                        "CJL0027I O nó de configuração {0} não tem filhos.\n" },
                      { LOG_CMD_NO_CFG,
                        "CJL0028I O nó de configuração {0} não existe.\n" },
                      { LOG_CMD_NO_KEY,
                        "CJL0029I O nó de configuração {0} não contém a chave {1}.\n" },
                      { RETRY_ATTEMPT,
                        "CJL0030W Rotina de tratamento {0} repetindo..." },
                      { RETRY_SUCCEEDED,
                        "CJL0031I Repetição bem sucedida." },
                      { RETRY_FAILED,
                        "CJL0032E Falha na repetição. Um evento de log foi descartado." },
                      { BACKUP_ATTEMPT,
                        "CJL0033W Rotina de tratamento {0} executando backup..." },
                      { ERR_WRITE_BACKUP,
                        "CJL0034E Não foi possível gravar no arquivo backup, {0} da rotina de tratamento {1}. Os eventos de log estão sendo descartados." },
                      { ERR_READ_BACKUP,
                        "CJL0035E Não foi possível ler o arquivo backup, {0} da rotina de tratamento {1}. Os eventos de log não foram recuperados." },
                      { ERR_BACKUP_FULL,
                        "CJL0036E O arquivo backup, {0} da rotina de tratamento {1} está cheio. Os eventos de log estão sendo descartados." },
                      { LOG_CMD_HELP,
                        "CJL0037I       Uso:\n" +
                        "      logCmd - Exibe este texto de ajuda\n" +
                        "      logCmd -h - Exibe este texto de ajuda\n" +
                        "      logCmd help - Exibe este texto de ajuda\n" +
                        "      logCmd list - Lista os nomes de todos os objetos de log conhecidos (nós).\n" +
                        "      logCmd list name - Lista os nomes dos filhos do nó name\n" +
                        "      logCmd config name - Lista as propriedades do nó name\n" +
                        "      logCmd set name key=value - Define uma propriedade key para o nó name\n" +
                        "      logCmd remove name - Remove o nó de configuração name\n" +
                        "      logCmd remove name key - Remove a propriedade key do nó name\n" +
                        "      logCmd dump handler - Efetua dump dos eventos em buffer de uma rotina de tratamento baseada em memória\n" +
                        "      logCmd save [all] - Salva a configuração de log no armazenamento persistente\n" +
                        "      As opções a seguir podem ser incluídas no comando:\n" +
                        "         -o port - Seleciona a porta TCP utilizada para comunicação com o Gerenciador de Log\n" +
                        "      \n" },
                      { ERR_GETTING_HOSTNAME,
                        "CJL0038E O PDLogger, {0} não pôde obter o nome do host." },
                      { ERR_CMD_SERVER_PORT,
                        "CJL0039E A porta TCP/IP, {0}, especificada pela variável de ambiente \"jlog.logCmdPort,\" não é um valor numérico. O Gerenciador de Log tentará utilizar o número de porta padrão 9992." },
                      { ERR_FILE_NOT_FOUND,
                        "CJL0040E O Gerenciador de Log não pôde carregar o arquivo de propriedades {0}." },
                      { ERR_HANDLER_NOT_FOUND,
                        "CJL0041E Não há nó de configuração para a rotina de tratamento denominada {0}. Um dump pode ocorrer somente em uma rotina de tratamento existente." },
                      { ERR_BAD_FILENAME,
                        "CJL0042E A rotina de tratamento do arquivo {0} não pôde criar um arquivo de saída com o nome {1} no diretório {2}." },
                      { ERR_INVALID_PERMISSION,
                        "CJL0043E A rotina de tratamento {0} não pode ser criada: {1} " },
                      { THREAD_NAME,
                        "Nome do Thread:" },
                      { LEVEL_DEBUG_MIN,
                        "Depuração (Mínima)" },
                      { LEVEL_INFO,
                        "Informações" },
                      { COMPONENT,
                        "Componente:" },
                      { LEVEL_ERROR,
                        "Erro" },
                      { SERVER,
                        "Servidor:" },
                      { LEVEL_DEBUG_MID,
                        "Depuração (Média)" },
                      { TIME,
                        "Hora:" },
                      { LEVEL_ALL,
                        "Tudo" },
                      { DATE,
                        "Data:" },
                      { PRODUCT,
                        "Produto:" },
            { NULL_OBJECT,
              "(nulo)" },
                      { SV_USAGE,
                        "Uso: java com.ibm.log.util.SerialViewer [inFile] [outFile]" },
                      { LEVEL_WARNING,
                        "Advertência" },
                      { CLIENT,
                        "Cliente:" },
                      { METHOD_NAME,
                        "Método:" },
                      { LEVEL_OFF,
                        "Desligado" },
                      { LEVEL_FATAL,
                        "Fatal" },
                      { LOGGING_CLASS,
                        "Classe:" },
                      { LEVEL_DEBUG_MAX,
                        "Depuração (Máxima)" },
                      { ORGANIZATION,
                        "Organização:" },
                      { SS_USAGE,
                        "Uso: java com.ibm.log.server.SocketServer [port] [fileName]" },
   };
}
