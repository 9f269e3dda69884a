package com.ibm.log.util;

import java.util.ListResourceBundle;

/**
 * International textual strings used by the Logging Toolkit for Java (ILT for Java).
 * <p>This version is for Italian (IT).
 */

public class Msgs_it extends ListResourceBundle {

    // fully qualified name of this class
    public static final String CLASS_NAME = "com.ibm.log.util.Msgs_it";


    // message keys for logging errors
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
    public static final String HANDLER_OK_0 = "HANDLER_OK_0";
    public static final String HANDLER_OK_1 = "HANDLER_OK_1";
    public static final String HANDLER_OK_2 = "HANDLER_OK_2";
    public static final String ERR_OBJECT_NAME = "ERR_OBJECT_NAME";
    public static final String ERR_NO_DATA_STORE = "ERR_NO_DATA_STORE";
    public static final String ERR_MISSING_CLASS_NAME = "ERR_MISSING_CLASS_NAME";

    // message keys for the Log Command client and server
    public static final String ERR_LOG_CMD_PROTOCOL = "ERR_LOG_CMD_PROTOCOL";
    public static final String ERR_NULL_PARM = "ERR_NULL_PARM";
    public static final String ERR_BAD_PARM = "ERR_BAD_PARM";
    public static final String START_SERVER = "START_SERVER";
    public static final String OUTPUT_TO_FILE = "OUTPUT_TO_FILE";
    public static final String CONNECTION_OPENED = "CONNECTION_OPENED";
    public static final String CONNECTION_CLOSED = "CONNECTION_CLOSED";
    public static final String LOG_CMD_EMPTY = "LOG_CMD_EMPTY";
    public static final String LOG_CMD_INVALID = "LOG_CMD_INVALID";
    public static final String LOG_CMD_NO_KIDS = "LOG_CMD_NO_KIDS";
    public static final String LOG_CMD_NO_CFG = "LOG_CMD_NO_CFG";
    public static final String LOG_CMD_NO_KEY = "LOG_CMD_NO_KEY";

    // message keys for retry messages
    public static final String RETRY_ATTEMPT   =   "RETRY_ATTEMPT";
    public static final String RETRY_SUCCEEDED =   "RETRY_SUCCEEDED";
    public static final String RETRY_FAILED    =   "RETRY_FAILED";

    // message keys for backup messages
    public static final String BACKUP_ATTEMPT  =   "BACKUP_ATTEMPT";
    public static final String ERR_WRITE_BACKUP=   "ERR_WRITE_BACKUP";
    public static final String ERR_READ_BACKUP =   "ERR_READ_BACKUP";
    public static final String ERR_BACKUP_FULL =   "ERR_BACKUP_FULL";

    /**
     * Description for Log Command usage
     */
    public static final String LOG_CMD_HELP    =   "LOG_CMD_HELP";

    public static final String ERR_GETTING_HOSTNAME = "ERR_GETTING_HOSTNAME";

    public static final String ERR_CMD_SERVER_PORT =    "ERR_CMD_SERVER_PORT";

    public static final String ERR_FILE_NOT_FOUND = "ERR_FILE_NOT_FOUND";

    public static final String ERR_HANDLER_NOT_FOUND = "ERR_HANDLER_NOT_FOUND";

    public static final String ERR_BAD_FILENAME = "ERR_BAD_FILENAME";

    public static final String ERR_INVALID_PERMISSION = "ERR_INVALID_PERMISSION";





    // message keys for labels and level names
    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String THREAD_NAME = "THREAD_NAME";

    /**
     * The name of the debug/minimum level
     */
    public static final String LEVEL_DEBUG_MIN    =   "LEVEL_DEBUG_MIN";

    /**
     * The name of information level
     */
    public static final String LEVEL_INFO         =   "LEVEL_INFO";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String COMPONENT = "COMPONENT";

    /**
     * The name of the error level
     */
    public static final String LEVEL_ERROR        =   "LEVEL_ERROR";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String SERVER = "SERVER";

    /**
     * The name of the debug/medium level
     */
    public static final String LEVEL_DEBUG_MID    =   "LEVEL_DEBUG_MID";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String TIME = "TIME";

    /**
     * The name of the all level
     */
    public static final String LEVEL_ALL      =   "LEVEL_ALL";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String DATE = "DATE";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String PRODUCT = "PRODUCT";

    /**
     * The value of an object that is null
     */
    public static final String NULL_OBJECT = "NULL_OBJECT";

    /**
     * The usage instructions for the SerialViewer class
     */
    public static final String SV_USAGE = "SV_USAGE";

    /**
     * The name of the warning level
     */
    public static final String LEVEL_WARNING      =   "LEVEL_WARNING";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String CLIENT = "CLIENT";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String METHOD_NAME = "METHOD_NAME";

    /**
     * The name of the off level
     */
    public static final String LEVEL_OFF      =   "LEVEL_OFF";

    /**
     * The name of the fatal level
     */
    public static final String LEVEL_FATAL        =   "LEVEL_FATAL";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String LOGGING_CLASS = "LOGGING_CLASS";

    /**
     * The name of the debug/maximum level
     */
    public static final String LEVEL_DEBUG_MAX    =   "LEVEL_DEBUG_MAX";

    /**
     * Text for labels that might be used in a textual log entry
     */
    public static final String ORGANIZATION = "ORGANIZATION";

    /**
     * The usage instructions for the SocketServer class
     */
    public static final String SS_USAGE = "SS_USAGE";


    // boilerplate copyright message
    private static final String COPYRIGHT = "Materiale su licenza - Proprietà dell'IBM Logging Toolkit per Java "
                                          + "Copyright IBM Corp. 2001. Tutti i diritti riservati. "
                                          + "Limitazioni previste per gli utenti del Governo degli Stati Uniti. "
                                          + "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corporation.";

    // the main table of message key/format pairs

    private static final Object[][] contents_ = {
            { ERR_NO_LISTENERS, "CJL0001E Non sono registrati programmi di ascolto con il programma di registrazione {0}."},
            { ERR_MISSING_BUNDLE, "CJL0002E Non è stato trovato il file messaggi {0}. La chiave messaggi è {1} "},
            { ERR_MISSING_BUNDLE_NO_FILE, "CJL0003E Non è stato specificato alcun nome per il file messaggi. La chiave messaggi è {0} "},
            { ERR_MISSING_KEY, "CJL0004E Non è stata trovata la chiave messaggi {0} nel file messaggi{1} "},
            { ERR_MISSING_KEY_NO_FILE, "CJL0005E La chiave messaggi {0} non è stata trovata nel file messaggi"},
            { ERR_WRITE_MSG, "CJL0006E Il gestore {0} non può scrivere l''evento di log."},
            { ERR_READ_EVENTS, "CJL0007E Il gestore {0} non può leggere gli eventi di log dal file seriale {1}."},
            { ERR_OBJ_CREATE, "CJL0008E Impossibile creare l''oggetto {0} "},
            { ERR_QUEUE_FULL, "CJL0009E La coda del gestore {0} è piena. Si stanno annullando gli eventi di log."},
            { ERR_QUEUE_SIZE, "CJL0010E La dimensione minima della coda è uno. La dimensione richiesta era {0}."},
            { ERR_DATA_STORE, "CJL0011E I seguenti nomi chiave non validi sono stati trovati in {0}:"},
            { HANDLER_OK_0, "CJL0012I Il gestore {0} è nuovamente disponibile. Nessun evento è stato annullato."},
            { HANDLER_OK_1, "CJL0013E Il gestore {0} è nuovamente disponibile. Un evento è stato annullato."},
            { HANDLER_OK_2, "CJL0014E Il gestore {0} è nuovamente disponibile. {1} eventi sono stati annullati."},
            { ERR_OBJECT_NAME, "CJL0015E Un oggetto richiesto dal Gestore di log deve avere un nome."},
            { ERR_NO_DATA_STORE, "CJL0016E Il Gestore di log non può creare l'oggetto richiesto poiché non esiste la proprietà dei dati di configurazione."},
            { ERR_MISSING_CLASS_NAME, "CJL0017E Il Gestore di log non può creare l''oggetto {0} senza un nome classe."},
            { ERR_LOG_CMD_PROTOCOL, "CJL0018E Si è verificato un errore protocollo inviando un comando al server Log Command. Il comando previsto era {0}. Il comando ricevuto era {1}."},
            { ERR_NULL_PARM,"CJL0019E E'' stato ignorato un parametro null inoltrato al {0}."},
            { ERR_BAD_PARM,"CJL0020E E'' stato ignorato un parametro non valido {0} inoltrato al {1}."},
            { START_SERVER, "CJL0021I Avvio del server Socket sulla porta {0}."},
            { OUTPUT_TO_FILE, "CJL0022I Invio di output al file {0}."},
            { CONNECTION_OPENED, "CJL0023I Stabilito collegamento con {0} al {1}."},
            { CONNECTION_CLOSED, "CJL0024I Collegamento dal {0} interrotto al {1}."},
            { LOG_CMD_EMPTY, "CJL0025I Non esiste una configurazione per il nodo {0}.\n"},
            { LOG_CMD_INVALID, "CJL0026E Il comando {0} non è valido.\n"},
            { LOG_CMD_NO_KIDS, "CJL0027I Il nodo di configurazione {0} non ha child.\n"},
            { LOG_CMD_NO_CFG, "CJL0028I Il nodo di configurazione {0} non esiste.\n"},
            { LOG_CMD_NO_KEY, "CJL0029I Il nodo di configurazione {0} non contiene la chiave {1}.\n"},
            { RETRY_ATTEMPT, "CJL0030W Gestore {0} tentativo..."},
            { RETRY_SUCCEEDED, "CJL0031I Tentativo riuscito."},
            { RETRY_FAILED, "CJL0032E Tentativo fallito. E' stato annullato un evento di log."},
            { BACKUP_ATTEMPT, "CJL0033W Il gestore {0} sta eseguendo il backup..."},
            { ERR_WRITE_BACKUP, "CJL0034E Impossibile scrivere il file di backup, {0} del gestore {1}. Si stanno annullando gli eventi di log."},
            { ERR_READ_BACKUP, "CJL0035E Impossibile leggere il file di backup, {0} del gestore {1}. Gli eventi di log non sono stati recuperati."},
            { ERR_BACKUP_FULL, "CJL0036E Il file di backup, {0} del gestore {1} è pieno. Si stanno annullando gli eventi di log."},
            { LOG_CMD_HELP, "CJL0037I       Utilizzo:\n      logCmd - Visualizza il testo della guida\n      logCmd -h - Visualizza il testo della guida\n      logCmd help - Visualizza il testo della guida\n      logCmd list - Elenca i nomi di tutti gli oggetti di registrazione conosciuti (nodi).\n      logCmd list name - Elenca i nomi dei child di un nodo nome\n      logCmd config name - Elenca le proprietà di un nodo nome\n      logCmd set name key=value - Imposta una proprietàchiave per il nodo nome\n      logCmd remove name - Rimuove il nodo di configurazione nome\n      logCmd remove name key - Rimuove la proprietà chiave dal nodo nome\n      logCmd dump handler - Effettua il dump degli eventi memorizzati nel buffer di un gestore basato sulla memoria\n      logCmd save [all] - Salva la configurazione di registrazione sulla memoria permanente\n      E' possibile aggiungere le seguenti opzioni al comando:\n         -o port - Seleziona la porta TCP utilizzata per comunicare con il Gestore di log\n      \n"},
            { ERR_GETTING_HOSTNAME, "CJL0038E Il PDLogger, {0} non ha potuto ottenere il nome host."},
            { ERR_CMD_SERVER_PORT, "CJL0039E La porta TCP/IP, {0}, specificata dalla variabile d''ambiente\"jlog.logCmdPort,\" non è un valore numerico. Tuttavia il Gestore di Log proverà ad utilizzare il numero default di porta 9992."},
            { ERR_FILE_NOT_FOUND,"CJL0040E Il Gestore di log non ha potuto caricare il file di proprietà {0}."},
            { ERR_HANDLER_NOT_FOUND,"CJL0041E Non vi sono nodi di configurazione per il gestore chiamato {0}. Si può effettuare un dump solo su un gestore già esistente."},
            { ERR_BAD_FILENAME,"CJL0042E Il gestore del file {0} non può creare un file di output con il nome {1} nella directory {2}."},
            { ERR_INVALID_PERMISSION,"CJL0043E Il gestore {0} non può essere creato: {1} "},
            { THREAD_NAME, "Nome thread:"},
            { LEVEL_DEBUG_MIN, "Debug (Minimo)"},
            { LEVEL_INFO, "Informazioni"},
            { COMPONENT, "Componente:"},
            { LEVEL_ERROR, "Errore"},
            { SERVER, "Server:"},
            { LEVEL_DEBUG_MID, "Debug (Medio)"},
            { TIME, "Ora:"},
            { LEVEL_ALL, "Tutti"},
            { DATE, "Data:"},
            { PRODUCT, "Prodotto:"},
            { NULL_OBJECT, "(null)"},
            { SV_USAGE, "Utilizzo: java com.ibm.log.util.SerialViewer [inFile] [outFile]"},
            { LEVEL_WARNING, "Warning"},
            { CLIENT, "Client:"},
            { METHOD_NAME, "Metodo:"},
            { LEVEL_OFF, "Disattivo"},
            { LEVEL_FATAL, "Irreversibile"},
            { LOGGING_CLASS, "Classe:"},
            { LEVEL_DEBUG_MAX, "Debug (Massimo)"},
            { ORGANIZATION, "Organizzazione:"},
            { SS_USAGE, "Utilizzo: java com.ibm.log.server.SocketServer [port] [fileName]"},
    }; // contents_[][]





    /**
     * Returns a two-dimensional array of the key-message pairs (the resource bundle contents).
     * Each element of the array is an array containing two objects:
     * <ul><li>the first object is a String that represents the message key</li>
     * <li>the second object is a String that represents the corresponding message content</li></ul>
     *
     * @return the two-dimensional array of the key-message pairs.
     */
    public Object[][] getContents()
    {
        return contents_;

    } // getContents()

} // Msgs_it
