import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Shows one message of the com.ibm.log.util.Msgs bundles, as a caller of them does.
 * Usage: java -cp target/classes examples/ShowMessage.java language-tag KEY [parameter...]
 */
public class ShowMessage
   {
   public static void main(String[] args)
      {
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.log.util.Msgs", Locale.forLanguageTag(args[0]));
      String text = bundle.getString(args[1]);
      if (args.length > 2)
         {
         Object[] parms = new Object[args.length - 2];
         System.arraycopy(args, 2, parms, 0, parms.length);
         text = new MessageFormat(text, bundle.getLocale()).format(parms);
         }
      System.out.println(text);
      }
   }
