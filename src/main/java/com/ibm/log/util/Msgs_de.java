/*
 * Supplies German texts for a set of message keys through the standard ListResourceBundle
 * mechanism. When ResourceBundle.getBundle picks this class for a German locale, it calls
 * getContents once and builds its key table from the rows of contents_. Any key missing here is
 * then looked up in the parent bundle that getBundle chains in. The public constants give callers
 * compile-time names for the keys, and each constant's value is identical to its own name. Most
 * values are message patterns whose {0}, {1} and {2} placeholders are filled by the caller's
 * arguments.
 */
package com.ibm.log.util;

import java.util.ListResourceBundle;

//*****************************************************************************
//CLASS:  Msgs_de
//*****************************************************************************

/**
 * This is a 'resource bundle' of NLS information.
 * 
 * In internationalization, you have a base default language 
 * (fred.java for fred in English), and you add classes for other languages (fred_fr_fr
 * for France). Same with a ResourceBundle. you have a base ResourceBundle (Msgs.java
 * for English), and you add classes for other languages (Msgs_fr_fr for France).
 * 
 * The java.text.MessageFormat class lets you have placeholders in the text inserted, and
 * this is used to pass in parameters (such as a filename). If the numbers are Integer
 * or Long, then the details are properly converted to the language for the locale that
 * is running; if they are Strings, then they are not, so make sure that you format any
 * numbers as numbers!
 * 
 */
public class Msgs_de extends ListResourceBundle
   {

   private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM Logging Toolkit for Java Copyright Example Corp. 2001. Alle Rechte vorbehalten.";

   /**
    * Holds the fully qualified name of this class as plain text, so it must be edited by hand if
    * the class or its package is renamed or moved. The compiler does not check it against the real
    * name.
    */
   public static final String CLASS_NAME = "com.ibm.log.util.Msgs_de";


   /**
    * Each key constant is a compile-time constant whose text matches its identifier. That lets
    * contents_ refer to these constants even though contents_ is declared further down. A key is
    * only found at runtime if the same text appears as the first element of exactly one row in
    * contents_.
    */
   public static final String ERR_NO_LISTENERS                 = "ERR_NO_LISTENERS";

   /**
    * The "_NO_FILE" variants take one argument fewer than their partners. ERR_MISSING_BUNDLE puts
    * the file in {0} and the key in {1}, while ERR_MISSING_BUNDLE_NO_FILE puts the key in {0}.
    * ERR_MISSING_KEY reverses that order, with the key in {0} and the file in {1}. Callers must
    * pass arguments in the order the chosen pattern expects.
    */
   public static final String ERR_MISSING_BUNDLE               = "ERR_MISSING_BUNDLE";
   public static final String ERR_MISSING_BUNDLE_NO_FILE       = "ERR_MISSING_BUNDLE_NO_FILE";
   public static final String ERR_MISSING_KEY                  = "ERR_MISSING_KEY";
   public static final String ERR_MISSING_KEY_NO_FILE          = "ERR_MISSING_KEY_NO_FILE";
   public static final String ERR_WRITE_MSG                    = "ERR_WRITE_MSG";
   public static final String ERR_READ_EVENTS                  = "ERR_READ_EVENTS";
   public static final String ERR_OBJ_CREATE                   = "ERR_OBJ_CREATE";
   public static final String ERR_QUEUE_FULL                   = "ERR_QUEUE_FULL";
   public static final String ERR_QUEUE_SIZE                   = "ERR_QUEUE_SIZE";
   /**
    * This pattern ends in a colon and fills only {0}, the file name. Any list of key names that
    * follows has to be added by the caller outside this text.
    */
   public static final String ERR_DATA_STORE                   = "ERR_DATA_STORE";
   /**
    * The three HANDLER_OK keys cover zero, one and several dropped events. The caller picks the
    * key by count, for example _0 for 0, _1 for 1 and _2 for 5. Only _2 uses {1}, which carries
    * the count, so it needs two arguments while the other two need one.
    */
   public static final String HANDLER_OK_0                     = "HANDLER_OK_0";
   public static final String HANDLER_OK_1                     = "HANDLER_OK_1";
   public static final String HANDLER_OK_2                     = "HANDLER_OK_2";
   public static final String ERR_OBJECT_NAME                  = "ERR_OBJECT_NAME";
   public static final String ERR_NO_DATA_STORE                = "ERR_NO_DATA_STORE";
   public static final String ERR_MISSING_CLASS_NAME           = "ERR_MISSING_CLASS_NAME";
   public static final String ERR_LOG_CMD_PROTOCOL             = "ERR_LOG_CMD_PROTOCOL";
   /**
    * ERR_BAD_PARM takes its arguments in reverse order of appearance. {0} is the bad parameter
    * value and {1} the method name, even though the method is named first in the German sentence.
    */
   public static final String ERR_NULL_PARM                    = "ERR_NULL_PARM";
   public static final String ERR_BAD_PARM                     = "ERR_BAD_PARM";
   public static final String START_SERVER                     = "START_SERVER";
   public static final String OUTPUT_TO_FILE                   = "OUTPUT_TO_FILE";
   public static final String CONNECTION_OPENED                = "CONNECTION_OPENED";
   public static final String CONNECTION_CLOSED                = "CONNECTION_CLOSED";
   /**
    * The five LOG_CMD texts each end in a newline, so printing them back to back gives one message
    * per line without extra separators. LOG_CMD_NO_KEY puts the node in {0} and the key in {1}.
    */
   public static final String LOG_CMD_EMPTY                    = "LOG_CMD_EMPTY";
   public static final String LOG_CMD_INVALID                  = "LOG_CMD_INVALID";
   public static final String LOG_CMD_NO_KIDS                  = "LOG_CMD_NO_KIDS";
   public static final String LOG_CMD_NO_CFG                   = "LOG_CMD_NO_CFG";
   public static final String LOG_CMD_NO_KEY                   = "LOG_CMD_NO_KEY";
   /**
    * RETRY_ATTEMPT and BACKUP_ATTEMPT fill {0} with the handler name. RETRY_SUCCEEDED and
    * RETRY_FAILED have no placeholders, so any arguments passed with them are ignored.
    */
   public static final String RETRY_ATTEMPT                    = "RETRY_ATTEMPT";
   public static final String RETRY_SUCCEEDED                  = "RETRY_SUCCEEDED";
   public static final String RETRY_FAILED                     = "RETRY_FAILED";
   public static final String BACKUP_ATTEMPT                   = "BACKUP_ATTEMPT";
   /**
    * Each of the three backup texts puts the backup file in {0} and the handler in {1}, which is
    * the reverse of most handler messages above, where the handler comes first.
    */
   public static final String ERR_WRITE_BACKUP                 = "ERR_WRITE_BACKUP";
   public static final String ERR_READ_BACKUP                  = "ERR_READ_BACKUP";
   public static final String ERR_BACKUP_FULL                  = "ERR_BACKUP_FULL";
   /**
    * The help text is one value built from concatenated literals, with a newline after each line
    * and leading spaces for indentation. A new command needs a new literal appended to that same
    * expression, not a new row.
    */
   public static final String LOG_CMD_HELP                     = "LOG_CMD_HELP";
   public static final String ERR_GETTING_HOSTNAME             = "ERR_GETTING_HOSTNAME";
   /**
    * The text wraps the property name in escaped double quotes and states the fallback port as
    * fixed text, not as a placeholder. If the fallback ever changes, the wording must be edited
    * here as well. Only {0}, the rejected value, is filled in.
    */
   public static final String ERR_CMD_SERVER_PORT              = "ERR_CMD_SERVER_PORT";
   public static final String ERR_FILE_NOT_FOUND               = "ERR_FILE_NOT_FOUND";
   public static final String ERR_HANDLER_NOT_FOUND            = "ERR_HANDLER_NOT_FOUND";
   /**
    * ERR_BAD_FILENAME is the only pattern that uses three placeholders: {0} is the handler, {1}
    * the file and {2} the directory.
    */
   public static final String ERR_BAD_FILENAME                 = "ERR_BAD_FILENAME";
   public static final String ERR_INVALID_PERMISSION           = "ERR_INVALID_PERMISSION";
   
   //keying for LogRecord fields constants
   public static final String THREAD_NAME  = "THREAD_NAME";
   /**
    * These keys label record fields and level names rather than whole messages. Field labels such
    * as "Zeit:" end in a colon, while level names such as "Fehler" do not. NULL_OBJECT maps to a
    * fixed text meant to be shown in place of an absent value.
    */
   public static final String LEVEL_DEBUG_MIN  = "LEVEL_DEBUG_MIN";
   public static final String LEVEL_INFO  = "LEVEL_INFO";
   public static final String COMPONENT  = "COMPONENT";
   public static final String LEVEL_ERROR  = "LEVEL_ERROR";
   public static final String SERVER  = "SERVER";
   public static final String LEVEL_DEBUG_MID  = "LEVEL_DEBUG_MID";
   public static final String TIME  = "TIME";
   public static final String LEVEL_ALL  = "LEVEL_ALL";
   public static final String DATE  = "DATE";
   public static final String PRODUCT  = "PRODUCT";
   public static final String NULL_OBJECT  = "NULL_OBJECT";
   
   //keying for serialViewer messages.
   public static final String SV_USAGE  ="SV_USAGE";  
   /**
    * This group mixes the SV_USAGE text with further level names and field labels of the same kind
    * as the group above. Its grouping therefore says nothing about where the keys are used.
    */
   public static final String LEVEL_WARNING  ="LEVEL_WARNING";
   public static final String CLIENT  ="CLIENT";
   public static final String METHOD_NAME  ="METHOD_NAME";
   public static final String LEVEL_OFF  ="LEVEL_OFF";
   public static final String LEVEL_FATAL  ="LEVEL_FATAL";
   public static final String LOGGING_CLASS  ="LOGGING_CLASS";
   public static final String LEVEL_DEBUG_MAX  ="LEVEL_DEBUG_MAX";
   public static final String ORGANIZATION  ="ORGANIZATION";
   
   //keying for socketServer messages.
   public static final String SS_USAGE = "SS_USAGE";

   /**
    * ListResourceBundle calls this to fill its lookup table. Every inner array must hold a String
    * key first and the value second.
    */
   public Object[][] getContents()
      {
      // Returns the static array itself without copying it, so all instances and callers see the
      // same rows.
      return contents_;
      }


   /**
    * If any of these patterns is formatted with java.text.MessageFormat, as the class comment
    * describes, a literal apostrophe added to a text must be written twice, or it will quote the
    * rest of the pattern. No row here contains one yet. If a key appeared in two rows, only one of
    * them could be returned for that key.
    */
   private static final Object[][] contents_ =
   {
   
     // LOCALIZE THE TRANSLATION STRINGS
     
     {ERR_NO_LISTENERS,                  "CJL0001E F\u00fcr die Protokollfunktion {0} sind keine Empfangsprogramme registriert."},
     
     {ERR_MISSING_BUNDLE,                "CJL0002E Die Nachrichtendatei {0} wurde nicht gefunden. Der Nachrichtenschl\u00fcssel lautet {1} "},
    
     {ERR_MISSING_BUNDLE_NO_FILE,                "CJL0003E F\u00fcr die Nachrichtendatei wurde kein Name angegeben. Der Nachrichtenschl\u00fcssel lautet {0} "},
    
     {ERR_MISSING_KEY,                   "CJL0004E Der Nachrichtenschl\u00fcssel {0} wurde nicht gefunden in der Nachrichtendatei {1} "},
     
     {ERR_MISSING_KEY_NO_FILE,                   "CJL0005E Der Nachrichtenschl\u00fcssel {0} wurde nicht gefunden in der Nachrichtendatei"},
    
     {ERR_WRITE_MSG,                     "CJL0006E Der Handler {0} kann kein Protokollereignis schreiben."},
     
     {ERR_READ_EVENTS,                   "CJL0007E Der Handler {0} kann keine Protokollereignisse aus der seriellen Datei {1} lesen."},
     
     {ERR_OBJ_CREATE,                   "CJL0008E Das Objekt {0} kann nicht erstellt werden."},
     
     {ERR_QUEUE_FULL,                   "CJL0009E Die Warteschlange des Handlers {0} ist voll. Es werden Protokollereignisse gel\u00f6scht."},
      
     {ERR_QUEUE_SIZE,                   "CJL0010E Die Mindestwarteschlangengr\u00f6\u00dfe betr\u00e4gt eins. Die angeforderte Gr\u00f6\u00dfe betr\u00e4gt {0}."},
    
     {ERR_DATA_STORE,    "CJL0011E In der Datei {0} wurden folgende ung\u00fcltigen Schl\u00fcsselnamen gefunden:"}, 
   
     {HANDLER_OK_0,                "CJL0012I Der Handler {0} ist wieder verf\u00fcgbar. Es wurden keine Ereignisse gel\u00f6scht."},
     {HANDLER_OK_1,                "CJL0013E Der Handler {0} ist wieder verf\u00fcgbar. Ein Ereignis wurde gel\u00f6scht."},
     {HANDLER_OK_2,                "CJL0014E Der Handler {0} ist wieder verf\u00fcgbar. Es wurden {1} gel\u00f6scht."},
    
     {ERR_OBJECT_NAME,             "CJL0015E Ein vom Protokollmanager angefordertes Objekt muss einen Namen haben."},
     {ERR_NO_DATA_STORE,           "CJL0016E Der Protokollmanager kann das angeforderte Objekt nicht erstellen, weil keine Konfigurationsmerkmaldaten vorhanden sind."},
     {ERR_MISSING_CLASS_NAME,      "CJL0017E Der Protokollmanager kann das Objekt {0} ohne einen Klassennamen nicht erstellen."},
    
     {ERR_LOG_CMD_PROTOCOL,        "CJL0018E Beim Senden eines Befehls an den Protokollbefehlsserver ist ein Protokollfehler aufgetreten. Der erwartete Befehl lautet {0}. Der empfangene Befehl lautet {1}."},
     {ERR_NULL_PARM,               "CJL0019E Der an die Methode {0} \u00fcbergebene Null-Parameter wurde ignoriert."},
     {ERR_BAD_PARM,                "CJL0020E Der an die Methode {1} \u00fcbergebene ung\u00fcltige Parameter {0} wurde ignoriert."},
    
     {START_SERVER,                "CJL0021I Der Socket-Server wird am Port {0} gestartet."},
     {OUTPUT_TO_FILE,              "CJL0022I Der Datei {0} wird eine Ausgabe gesendet."},
     {CONNECTION_OPENED,           "CJL0023I Eine Verbindung zu {0} wurde um {1} erstellt."},
     {CONNECTION_CLOSED,           "CJL0024I Die Verbindung zu {0} wurde um {1} beendet."},
    
     {LOG_CMD_EMPTY,               "CJL0025I F\u00fcr den Knoten {0} ist keine Konfiguration vorhanden.\n"},
     {LOG_CMD_INVALID,             "CJL0026E Der Befehl {0} ist nicht g\u00fcltig.\n"},
     {LOG_CMD_NO_KIDS,             "CJL0027I Der Konfigurationsknoten {0} hat keine untergeordneten Elemente.\n"},
     {LOG_CMD_NO_CFG,              "CJL0028I Der Konfigurationsknoten {0} ist nicht vorhanden.\n"},
     {LOG_CMD_NO_KEY,              "CJL0029I Der Schl\u00fcssel {1} ist auf dem Konfigurationsknoten {0} nicht vorhanden.\n"},
    
     {RETRY_ATTEMPT,               "CJL0030W Der Handler {0} wiederholt den Vorgang..."},
     {RETRY_SUCCEEDED,             "CJL0031I Wiederholung war erfolgreich."},
     {RETRY_FAILED,                "CJL0032E Wiederholung ist fehlgeschlagen. Ein Protokollereignis wurde gel\u00f6scht."},
     
     {BACKUP_ATTEMPT,              "CJL0033W Der Handler {0} erstellt eine Sicherungskopie..."},
     {ERR_WRITE_BACKUP,            "CJL0034E In die Sicherungsdatei {0} des Handlers {1} kann nicht geschrieben werden. Es werden Protokollereignisse gel\u00f6scht."},
     {ERR_READ_BACKUP,             "CJL0035E Die Sicherungsdatei {0} des Handlers {1} kann nicht gelesen werden. Es wurden keine Protokollereignisse wiederhergestellt."},
     {ERR_BACKUP_FULL,             "CJL0036E Die Sicherungsdatei {0} des Handlers {1} ist voll. Es werden Protokollereignisse gel\u00f6scht."},
     
     {LOG_CMD_HELP,                "CJL0037I       Syntax:\n"
                                 + "      logCmd - Zeigt diesen Hilfetext an.\n"
                                 + "      logCmd -h - Zeigt diesen Hilfetext an.\n"
                                 + "      logCmd help - Zeigt diesen Hilfetext an.\n"
                                 + "      logCmd list - Listet die Namen aller bekannten Protokollobjekte (Knoten) auf.\n"
                                 + "      logCmd list Name - Listet die Namen der untergeordneten Elemente des Knotens Name auf.\n"
                                 + "      logCmd config Name - Listet die Merkmale f\u00fcr Knoten Name auf.\n"
                                 + "      logCmd set Name Schl\u00fcssel=Wert - Legt das Merkmal Schl\u00fcssel f\u00fcr den Knoten Name fest.\n"
                                 + "      logCmd remove Name - Entfernt den Konfigurationsknoten Name.\n"
                                 + "      logCmd remove Name Schl\u00fcssel - Entfernt das Merkmal Schl\u00fcssel aus dem Knoten Name.\n"
                                 + "      logCmd dump Handler - Erstellt einen Speicherauszug der in einem Puffer gespeicherten Ereignisse eines speicherbasierten Handlers.\n"
                                 + "      logCmd save [all] - Speichert die Protokollkonfiguration in einen permanenten Speicher.\n"
                                 + "      Folgende Optionen k\u00f6nnen dem Befehl hinzugef\u00fcgt werden:\n"
                                 + "         -o Port - Legt den TCP-Port fest, der f\u00fcr die Kommunikation mit dem Protokollmanager verwendet wird.\n"},
     {ERR_GETTING_HOSTNAME,        "CJL0038E Die PD-Protokollfunktion {0} konnte den Hostnamen nicht abrufen."},
     {ERR_CMD_SERVER_PORT,         "CJL0039E Der TCP/IP-Port {0}, der mit der Umgebungsvariablen \"jlog.logCmdPort\" festgelegt wurde, ist kein numerischer Wert. Deshalb verwendet der Protokollmanager stattdessen die Standardportnummer 9992."},
     {ERR_FILE_NOT_FOUND,          "CJL0040E Der Protokollmanager konnte die Merkmaldatei {0} nicht laden."},
     
     {ERR_HANDLER_NOT_FOUND,       "CJL0041E F\u00fcr den Handler {0} ist kein Konfigurationsknoten vorhanden. Ein Speicherauszug kann sich nur auf einem vorhandenen Handler befinden."},
     
     {ERR_BAD_FILENAME,            "CJL0042E Der Dateihandler {0} konnte die Ausgabedatei {1} im Verzeichnis {2} nicht erstellen."},
    
     {ERR_INVALID_PERMISSION,      "CJL0043E Handler {0} kann nicht erstellt werden: {1}."}, 
 
    //strings for LogRecord fields constants
    {THREAD_NAME,    "Thread-Name:"}
   ,{LEVEL_DEBUG_MIN,    "Debug (Minimal)"}
   ,{LEVEL_INFO,    "Informationen"}
   ,{COMPONENT,    "Komponente:"}
   ,{LEVEL_ERROR,    "Fehler"}
   ,{SERVER,    "Server:"}
   ,{LEVEL_DEBUG_MID,    "Debug (Mittel)"}
   ,{TIME,    "Zeit:"}
   ,{LEVEL_ALL,    "Alle"}
   ,{DATE,    "Datum:"}
   ,{PRODUCT,    "Produkt:"}
   ,{NULL_OBJECT,    "(null)"}
   
   //Strings for the serialViewer.
   ,{SV_USAGE,   "Syntax: java com.ibm.log.util.SerialViewer [Eingabedatei] [Ausgabedatei]"}
   ,{LEVEL_WARNING,    "Warnung"}
   ,{CLIENT,    "Client:"}
   ,{METHOD_NAME,    "Methode:"}
   ,{LEVEL_OFF,    "Aus"}
   ,{LEVEL_FATAL,    "Schwerwiegender Fehler"}
   ,{LOGGING_CLASS,    "Klasse:"}
   ,{LEVEL_DEBUG_MAX,    "Debug (Maximal)"}
   ,{ORGANIZATION,    "Unternehmen:"}
   
   //Strings for the socketServer.
   ,{SS_USAGE,   "Syntax: java com.ibm.log.server.SocketServer [Port] [Dateiname]"}
   };

}
