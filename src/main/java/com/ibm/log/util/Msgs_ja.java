/*
 * Supplies localized message and label texts to the standard Java resource bundle lookup, as a
 * fixed table of key and text pairs. Each public constant holds a key string equal to its own
 * name, and contents_ pairs each constant with a text that may carry indexed placeholders such as
 * {0} and {1}. ListResourceBundle calls getContents to build its key map, and getString or
 * getObject with one of these constants then returns the paired text. The only shared state is the
 * static contents_ array, which every instance hands back unchanged.
 */
package com.ibm.log.util;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * matching locale. Keys missing here are looked up in the parent bundle chain, and a key found
 * nowhere makes getString throw MissingResourceException. Adding a key means adding both a
 * constant and a row in contents_, since a constant without a row resolves only through a parent.
 */
public class Msgs_ja extends ListResourceBundle
{
    /**
     * Private, and it is not a row of contents_, so a bundle lookup can never return this text.
     */
    private static final String COPYRIGHT =
    "Licensed Materials Property of Acme Logging Toolkit for Java "
    +
    "Copyright Acme 2001. "
    +
    "All Rights Reserved. "
    +
    "US Government Users Restricted Rights. Use, duplication or disclosure "
    +
    "restricted by GSA ADP Schedule Contract with Acme.";

    // Name of this class
    public static final String CLASS_NAME = "com.ibm.log.util.Msgs_ja";

    // Following are MessageKeys

    public static final String ERR_NO_LISTENERS = "ERR_NO_LISTENERS";

    /**
     * Its text uses {0} and then {1}. The _NO_FILE variant on the next key has only {0}, so a
     * second argument given to that variant is never shown.
     */
    public static final String ERR_MISSING_BUNDLE = "ERR_MISSING_BUNDLE";

    public static final String ERR_MISSING_BUNDLE_NO_FILE = "ERR_MISSING_BUNDLE_NO_FILE";

    /**
     * Both placeholders appear in index order, {0} first and then {1}. The _NO_FILE variant below
     * takes only {0}.
     */
    public static final String ERR_MISSING_KEY = "ERR_MISSING_KEY";

    public static final String ERR_MISSING_KEY_NO_FILE = "ERR_MISSING_KEY_NO_FILE";

    public static final String ERR_WRITE_MSG = "ERR_WRITE_MSG";

    /**
     * Its text takes two arguments, {0} and then {1}, so a caller passing one argument leaves {1}
     * unfilled.
     */
    public static final String ERR_READ_EVENTS = "ERR_READ_EVENTS";

    public static final String ERR_OBJ_CREATE = "ERR_OBJ_CREATE";

    public static final String ERR_QUEUE_FULL = "ERR_QUEUE_FULL";

    /**
     * Its text holds a literal 1 beside {0}, so that fixed number is printed as written whatever
     * argument is passed.
     */
    public static final String ERR_QUEUE_SIZE = "ERR_QUEUE_SIZE";

    public static final String ERR_DATA_STORE = "ERR_DATA_STORE";

    /**
     * Three keys share one pattern by count. The _0 and _1 texts take only {0}, and the _1 text
     * carries a literal 1 in place of an argument, while the _2 text adds {1} for the count
     * itself. For example, passing the arguments h and 5 to HANDLER_OK_2 shows both values, but
     * passing them to HANDLER_OK_1 still prints its fixed 1.
     */
    public static final String HANDLER_OK_0 = "HANDLER_OK_0";

    public static final String HANDLER_OK_1 = "HANDLER_OK_1";

    public static final String HANDLER_OK_2 = "HANDLER_OK_2";

    /**
     * This text and the next one contain no placeholders, so any arguments passed with them do not
     * appear.
     */
    public static final String ERR_OBJECT_NAME = "ERR_OBJECT_NAME";

    public static final String ERR_NO_DATA_STORE = "ERR_NO_DATA_STORE";

    public static final String ERR_MISSING_CLASS_NAME = "ERR_MISSING_CLASS_NAME";

    /**
     * Takes two arguments that appear in index order, {0} then {1}.
     */
    public static final String ERR_LOG_CMD_PROTOCOL = "ERR_LOG_CMD_PROTOCOL";

    public static final String ERR_NULL_PARM = "ERR_NULL_PARM";

    /**
     * Unlike most entries, its text places {1} before {0}, and placeholders are filled by index,
     * not by position in the text. For example, the arguments x and m display m first and x
     * second.
     */
    public static final String ERR_BAD_PARM = "ERR_BAD_PARM";

    public static final String START_SERVER = "START_SERVER";

    public static final String OUTPUT_TO_FILE = "OUTPUT_TO_FILE";

    /**
     * This key and CONNECTION_CLOSED both show {1} before {0} in their text, so callers must keep
     * the argument index meaning rather than the order seen in the output.
     */
    public static final String CONNECTION_OPENED = "CONNECTION_OPENED";

    public static final String CONNECTION_CLOSED = "CONNECTION_CLOSED";

    /**
     * Each LOG_CMD_ text from here to LOG_CMD_NO_KEY ends with an appended newline, so printing it
     * as is already ends the line. LOG_CMD_NO_KEY is the only one of the five with a second
     * placeholder, {1}.
     */
    public static final String LOG_CMD_EMPTY = "LOG_CMD_EMPTY";

    public static final String LOG_CMD_INVALID = "LOG_CMD_INVALID";

    public static final String LOG_CMD_NO_KIDS = "LOG_CMD_NO_KIDS";

    public static final String LOG_CMD_NO_CFG = "LOG_CMD_NO_CFG";

    public static final String LOG_CMD_NO_KEY = "LOG_CMD_NO_KEY";

    /**
     * The ATTEMPT text takes {0} and ends in a literal ellipsis. The SUCCEEDED and FAILED texts
     * have no placeholders, and the FAILED text states a fixed count of 1 rather than taking one
     * as an argument.
     */
    public static final String RETRY_ATTEMPT = "RETRY_ATTEMPT";

    public static final String RETRY_SUCCEEDED = "RETRY_SUCCEEDED";

    public static final String RETRY_FAILED = "RETRY_FAILED";

    /**
     * Takes a single argument, {0}.
     */
    public static final String BACKUP_ATTEMPT = "BACKUP_ATTEMPT";

    /**
     * This entry and the two after it all show {1} before {0} in their text, so the index meaning
     * is fixed by the key and not by the reading order.
     */
    public static final String ERR_WRITE_BACKUP = "ERR_WRITE_BACKUP";

    public static final String ERR_READ_BACKUP = "ERR_READ_BACKUP";

    public static final String ERR_BACKUP_FULL = "ERR_BACKUP_FULL";

    /**
     * A single multi-line text with no placeholders, built by joining lines with newline
     * characters and ending in a line of spaces followed by a final newline. Each subcommand line
     * (help, list, config, set, remove, dump, save) and the -o option is spelled out literally, so
     * a new command option shows in help only if a line is added here.
     */
    public static final String LOG_CMD_HELP = "LOG_CMD_HELP";

    /**
     * Takes only {0}.
     */
    public static final String ERR_GETTING_HOSTNAME = "ERR_GETTING_HOSTNAME";

    /**
     * The text embeds the literal number 9992 and the quoted name jlog.logCmdPort, so both are
     * printed exactly as written whatever the argument. Only the rejected value comes from {0}.
     */
    public static final String ERR_CMD_SERVER_PORT = "ERR_CMD_SERVER_PORT";

    public static final String ERR_FILE_NOT_FOUND = "ERR_FILE_NOT_FOUND";

    public static final String ERR_HANDLER_NOT_FOUND = "ERR_HANDLER_NOT_FOUND";

    /**
     * The only entry with three placeholders, {0}, {1} and {2}, so callers must supply three
     * arguments for the full text to be filled.
     */
    public static final String ERR_BAD_FILENAME = "ERR_BAD_FILENAME";

    /**
     * Takes {0} and then {1}, with {1} placed after a colon at the end of the text.
     */
    public static final String ERR_INVALID_PERMISSION = "ERR_INVALID_PERMISSION";

    /**
     * From this key on, the texts carry no message-code prefix and no placeholders. The labels for
     * THREAD_NAME, COMPONENT, SERVER, TIME, DATE, PRODUCT, CLIENT, METHOD_NAME, LOGGING_CLASS and
     * ORGANIZATION each end with a colon.
     */
    public static final String THREAD_NAME = "THREAD_NAME";

    /**
     * The LEVEL_ texts have no trailing colon. Their rows are scattered through contents_ rather
     * than kept in level order, which does not matter because lookup goes through a map by key.
     */
    public static final String LEVEL_DEBUG_MIN = "LEVEL_DEBUG_MIN";

    public static final String LEVEL_INFO = "LEVEL_INFO";

    public static final String COMPONENT = "COMPONENT";

    public static final String LEVEL_ERROR = "LEVEL_ERROR";

    public static final String SERVER = "SERVER";

    public static final String LEVEL_DEBUG_MID = "LEVEL_DEBUG_MID";

    public static final String TIME = "TIME";

    public static final String LEVEL_ALL = "LEVEL_ALL";

    public static final String DATE = "DATE";

    public static final String PRODUCT = "PRODUCT";

    /**
     * The text is wrapped in parentheses and has no placeholder.
     */
    public static final String NULL_OBJECT = "NULL_OBJECT";

    /**
     * A usage line that names a main class followed by two optional bracketed arguments. It has no
     * placeholders, so the class name inside it is printed as written.
     */
    public static final String SV_USAGE = "SV_USAGE";

    public static final String LEVEL_WARNING = "LEVEL_WARNING";

    public static final String CLIENT = "CLIENT";

    public static final String METHOD_NAME = "METHOD_NAME";

    public static final String LEVEL_OFF = "LEVEL_OFF";

    public static final String LEVEL_FATAL = "LEVEL_FATAL";

    public static final String LOGGING_CLASS = "LOGGING_CLASS";

    public static final String LEVEL_DEBUG_MAX = "LEVEL_DEBUG_MAX";

    public static final String ORGANIZATION = "ORGANIZATION";

    /**
     * The last row of contents_. Like SV_USAGE, it prints a class name and two optional bracketed
     * arguments with no placeholders.
     */
    public static final String SS_USAGE = "SS_USAGE";

    // END OF MESSAGE KEYS
    static private final Object[][] contents_ = {

            {
                ERR_NO_LISTENERS,
                "CJL0001E \u30ed\u30ac\u30fc {0} \u3092\u4f7f\u7528\u3057\u3066\u767b\u9332\u3055\u308c\u305f\u30ea\u30b9\u30ca\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {
                ERR_MISSING_BUNDLE,
                "CJL0002E \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ad\u30fc\u306f {1} \u3067\u3059"},
            {
                ERR_MISSING_BUNDLE_NO_FILE,
                "CJL0003E \u540d\u524d\u304c\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ad\u30fc\u306f {0} \u3067\u3059\u3002"},
            {
                ERR_MISSING_KEY,
                "CJL0004E \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ad\u30fc {0} \u304c\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb {1} \u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
            {
                ERR_MISSING_KEY_NO_FILE,
                "CJL0005E \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ad\u30fc {0} \u304c\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f"},
            { ERR_WRITE_MSG, "CJL0006E \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306f\u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u66f8\u304d\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
            {
                ERR_READ_EVENTS,
                "CJL0007E \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306f\u30b7\u30ea\u30a2\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb {1} \u304b\u3089\u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
            { ERR_OBJ_CREATE, "CJL0008E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
            {
                ERR_QUEUE_FULL,
                "CJL0009E \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306e\u5f85\u3061\u884c\u5217\u304c\u6e80\u676f\u3067\u3059\u3002\u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u7834\u68c4\u3057\u3066\u3044\u307e\u3059\u3002"},
            {
                ERR_QUEUE_SIZE,
                "CJL0010E \u6700\u5c0f\u5f85\u3061\u884c\u5217\u30b5\u30a4\u30ba\u306f 1 \u3067\u3059\u3002\u8981\u6c42\u3055\u308c\u305f\u30b5\u30a4\u30ba\u306f {0} \u3067\u3057\u305f\u3002"},
            { ERR_DATA_STORE, "CJL0011E \u6b21\u306e\u7121\u52b9\u306a\u30ad\u30fc\u540d\u304c {0} \u3067\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"},
            {
                HANDLER_OK_0,
                "CJL0012I \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306f\u518d\u3073\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u3002\u30a4\u30d9\u30f3\u30c8\u306f\u7834\u68c4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {
                HANDLER_OK_1,
                "CJL0013E \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306f\u518d\u3073\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u30021 \u3064\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u7834\u68c4\u3055\u308c\u307e\u3057\u305f\u3002"},
            {
                HANDLER_OK_2,
                "CJL0014E \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u306f\u518d\u3073\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u3002{1} \u30a4\u30d9\u30f3\u30c8\u306f\u5ec3\u68c4\u3055\u308c\u307e\u3057\u305f\u3002"},
            {
                ERR_OBJECT_NAME,
                "CJL0015E \u30ed\u30ae\u30f3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304b\u3089\u8981\u6c42\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u306f\u540d\u524d\u304c\u5fc5\u8981\u3067\u3059\u3002"},
            {
                ERR_NO_DATA_STORE,
                "CJL0016E \u69cb\u6210\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30c7\u30fc\u30bf\u304c\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u306b\u3001\u30ed\u30ae\u30f3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u8981\u6c42\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
            {
                ERR_MISSING_CLASS_NAME,
                "CJL0017E \u30ed\u30ae\u30f3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u30af\u30e9\u30b9\u540d\u306a\u3057\u3067\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
            {
                ERR_LOG_CMD_PROTOCOL,
                "CJL0018E \u30ed\u30b0\u30fb\u30b3\u30de\u30f3\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30b3\u30de\u30f3\u30c9\u3092\u9001\u4fe1\u4e2d\u306b\u3001\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a8\u30e9\u30fc\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002 \u4e88\u6e2c\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u306f {0} \u3067\u3057\u305f\u3002 \u53d7\u4fe1\u3057\u305f\u30b3\u30de\u30f3\u30c9\u306f {1} \u3067\u3057\u305f\u3002"},
            {
                ERR_NULL_PARM,
                "CJL0019E  {0} \u306b\u6e21\u3055\u308c\u305f\u30cc\u30eb\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u7121\u8996\u3055\u308c\u307e\u3057\u305f\u3002"},
            {
                ERR_BAD_PARM,
                "CJL0020E  {1} \u306b\u6e21\u3055\u308c\u305f\u7121\u52b9\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002"},
            {
                START_SERVER,
                "CJL0021I \u30dd\u30fc\u30c8 {0} \u3067\u3001\u30bd\u30b1\u30c3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u958b\u59cb\u4e2d\u3067\u3059\u3002"},
            {
                OUTPUT_TO_FILE,
                "CJL0022I \u30d5\u30a1\u30a4\u30eb {0} \u306b\u51fa\u529b\u3092\u9001\u4fe1\u4e2d\u3067\u3059\u3002"},
            {
                CONNECTION_OPENED,
                "CJL0023I  {1} \u306b {0} \u3068\u306e\u63a5\u7d9a\u3092\u78ba\u7acb\u3057\u307e\u3057\u305f\u3002"},
            {
                CONNECTION_CLOSED,
                "CJL0024I  {1} \u306b {0} \u304b\u3089\u306e\u63a5\u7d9a\u3092\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3057\u305f\u3002"},
            {
                LOG_CMD_EMPTY,
                "CJL0025I \u30ce\u30fc\u30c9 {0} \u306e\u69cb\u6210\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
                        + "\n"},
            {
                LOG_CMD_INVALID,
                "CJL0026E \u30b3\u30de\u30f3\u30c9 {0} \u304c\u7121\u52b9\u3067\u3059\u3002"
                        + "\n"},
            {
                LOG_CMD_NO_KIDS,
                "CJL0027I \u69cb\u6210\u30ce\u30fc\u30c9 {0} \u306b\u306f\u5b50\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
                        + "\n"},
            {
                LOG_CMD_NO_CFG,
                "CJL0028I \u69cb\u6210\u30ce\u30fc\u30c9 {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
                        + "\n"},
            {
                LOG_CMD_NO_KEY,
                "CJL0029I \u69cb\u6210\u30ce\u30fc\u30c9 {0} \u306b\u30ad\u30fc {1} \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
                        + "\n"},
            { RETRY_ATTEMPT, "CJL0030W \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u304c\u518d\u8a66\u884c\u4e2d..."},
            {
                RETRY_SUCCEEDED,
                "CJL0031I \u518d\u8a66\u884c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002"},
            {
                RETRY_FAILED,
                "CJL0032E \u518d\u8a66\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u30021 \u3064\u306e\u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u304c\u7834\u68c4\u3055\u308c\u307e\u3057\u305f\u3002"},
            {
                BACKUP_ATTEMPT,
                "CJL0033W \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u304c\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u5b9f\u884c\u4e2d..."},
            {
                ERR_WRITE_BACKUP,
                "CJL0034E \u30cf\u30f3\u30c9\u30e9\u30fc {1} \u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u3001 {0} \u3078\u306e\u66f8\u304d\u8fbc\u307f\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u7834\u68c4\u3057\u3066\u3044\u307e\u3059\u3002"},
            {
                ERR_READ_BACKUP,
                "CJL0035E \u30cf\u30f3\u30c9\u30e9\u30fc {1} \u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u3001 {0} \u306e\u8aad\u307f\u53d6\u308a\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u306f\u56de\u5fa9\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {
                ERR_BACKUP_FULL,
                "CJL0036E \u30cf\u30f3\u30c9\u30e9\u30fc {1} \u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u3001 {0} \u304c\u6e80\u676f\u3067\u3059\u3002 \u30ed\u30b0\u30fb\u30a4\u30d9\u30f3\u30c8\u3092\u7834\u68c4\u3057\u3066\u3044\u307e\u3059\u3002"},
            {
                LOG_CMD_HELP,
                "CJL0037I       \u4f7f\u7528\u6cd5:"
                        + "\n"
                        + "      logCmd - \u3053\u306e\u30d8\u30eb\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u8868\u793a"
                        + "\n"
                        + "      logCmd -h - \u3053\u306e\u30d8\u30eb\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u8868\u793a"
                        + "\n"
                        + "      logCmd help - \u3053\u306e\u30d8\u30eb\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8\u3092\u8868\u793a"
                        + "\n"
                        + "      logCmd list - \u65e2\u77e5\u306e\u3059\u3079\u3066\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 (\u30ce\u30fc\u30c9) \u306e\u540d\u524d\u306e\u30ea\u30b9\u30c8"
                        + "\n"
                        + "      logCmd list name - \u30ce\u30fc\u30c9 name \u306e\u5b50\u306e\u540d\u524d\u306e\u30ea\u30b9\u30c8"
                        + "\n"
                        + "      logCmd config name - \u30ce\u30fc\u30c9 name \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u30ea\u30b9\u30c8"
                        + "\n"
                        + "      logCmd set name key=value - \u30ce\u30fc\u30c9 name \u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc key \u306e\u8a2d\u5b9a"
                        + "\n"
                        + "      logCmd remove name - \u69cb\u6210\u30ce\u30fc\u30c9 name \u306e\u9664\u53bb"
                        + "\n"
                        + "      logCmd remove name key - \u30ce\u30fc\u30c9 name \u304b\u3089\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc key \u306e\u9664\u53bb"
                        + "\n"
                        + "      logCmd dump handler - \u30cf\u30f3\u30c9\u30e9\u30fc\u3092\u57fa\u306b\u3057\u305f\u30e1\u30e2\u30ea\u30fc\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u306e\u30c0\u30f3\u30d7"
                        + "\n"
                        + "      logCmd save [all] - \u6c38\u7d9a\u30b9\u30c8\u30a2\u3078\u306e\u30ed\u30ae\u30f3\u30b0\u69cb\u6210\u306e\u4fdd\u7ba1"
                        + "\n"
                        + "      \u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30b3\u30de\u30f3\u30c9\u306b\u8ffd\u52a0\u3067\u304d\u307e\u3059\u3002"
                        + "\n"
                        + "         -o port - \u30ed\u30ae\u30f3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3068\u306e\u901a\u4fe1\u306b\u4f7f\u7528\u3059\u308b TCP \u30dd\u30fc\u30c8\u306e\u9078\u629e"
                        + "\n" + "      " + "\n"},
            {
                ERR_GETTING_HOSTNAME,
                "CJL0038E PDLogger {0} \u304c\u30db\u30b9\u30c8\u540d\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {
                ERR_CMD_SERVER_PORT,
                "CJL0039E \u74b0\u5883\u5909\u6570 \"jlog.logCmdPort,\" \u306b\u3088\u3063\u3066\u6307\u5b9a\u3055\u308c\u305f TCP/IP \u30dd\u30fc\u30c8\u3001{0} \u304c\u6570\u5024\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002\u30ed\u30ae\u30f3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u3001\u4ee3\u308f\u308a\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dd\u30fc\u30c8\u756a\u53f7 9992 \u3092\u4f7f\u7528\u3057\u3088\u3046\u3068\u3057\u307e\u3059\u3002"},
            {
                ERR_FILE_NOT_FOUND,
                "CJL0040E \u30ed\u30ae\u30f3\u30b0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {
                ERR_HANDLER_NOT_FOUND,
                "CJL0041E  {0} \u3068\u547c\u3070\u308c\u308b\u30cf\u30f3\u30c9\u30e9\u30fc\u306e\u69cb\u6210\u30ce\u30fc\u30c9\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30c0\u30f3\u30d7\u306e\u5b9f\u884c\u306f\u3001\u5b58\u5728\u3059\u308b\u30cf\u30f3\u30c9\u30e9\u30fc\u3067\u306e\u307f\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002"},
            {
                ERR_BAD_FILENAME,
                "CJL0042E \u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc {0} \u304c\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u3092\u540d\u524d {1} \u3067\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {2} \u306b\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {
                ERR_INVALID_PERMISSION,
                "CJL0043E \u30cf\u30f3\u30c9\u30e9\u30fc {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093: {1}"},
            { THREAD_NAME, "\u30b9\u30ec\u30c3\u30c9\u540d:"},
            { LEVEL_DEBUG_MIN, "\u30c7\u30d0\u30c3\u30b0 (\u6700\u5c0f)"},
            { LEVEL_INFO, "\u901a\u77e5"},
            { COMPONENT, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8:"},
            { LEVEL_ERROR, "\u30a8\u30e9\u30fc"},
            { SERVER, "\u30b5\u30fc\u30d0\u30fc:"},
            { LEVEL_DEBUG_MID, "\u30c7\u30d0\u30c3\u30b0 (\u4e2d)"},
            { TIME, "\u6642\u523b:"},
            { LEVEL_ALL, "\u3059\u3079\u3066"},
            { DATE, "\u65e5\u4ed8:"},
            { PRODUCT, "\u88fd\u54c1:"},
            { NULL_OBJECT, "(\u30cc\u30eb)"},
            {
                SV_USAGE,
                "\u4f7f\u7528\u6cd5: java com.ibm.log.util.SerialViewer [inFile] [outFile]"},
            { LEVEL_WARNING, "\u8b66\u544a"},
            { CLIENT, "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8:"},
            { METHOD_NAME, "\u30e1\u30bd\u30c3\u30c9:"},
            { LEVEL_OFF, "\u30aa\u30d5"},
            { LEVEL_FATAL, "\u81f4\u547d\u7684"},
            { LOGGING_CLASS, "\u30af\u30e9\u30b9:"},
            { LEVEL_DEBUG_MAX, "\u30c7\u30d0\u30c3\u30b0 (\u6700\u5927)"},
            { ORGANIZATION, "\u7de8\u6210:"},
            {
                SS_USAGE,
                "\u4f7f\u7528\u6cd5: java com.ibm.log.server.SocketServer [port] [fileName]"} };

    /**
     * Returns the static array itself, not a copy, so every instance shares the same rows.
     * ListResourceBundle reads it on first lookup to build its map, and a null key or value in any
     * row would make that load throw NullPointerException. If two rows shared a key, the later row
     * would replace the earlier one in that map.
     */
    public Object[][] getContents()
    { return contents_; }// End getContents

}
