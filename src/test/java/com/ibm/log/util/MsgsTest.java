/*
 * Tests the com.ibm.log.util.Msgs locale bundles by loading them through ResourceBundle, as
 * callers do. TAGS and CLASSES are parallel arrays, so entry i of each must name the same locale.
 * The tests check that each tag resolves to its own class with nonempty text for every key
 * constant, that unknown keys throw, that formatting fills placeholders and keeps apostrophes,
 * that CLASS_NAME loads its class, and that every help text lists the same commands.
 */
package com.ibm.log.util;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MsgsTest
   {
   private static final String BASE = "com.ibm.log.util.Msgs";
   private static final String[] TAGS = { "de", "it", "ja", "pt-BR" };
   private static final Class[] CLASSES = { Msgs_de.class, Msgs_it.class, Msgs_ja.class, Msgs_pt_BR.class };

   private static ResourceBundle load(String tag)
      {
      return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      }

   @Test
   public void eachLocaleGivesItsOwnClassAndEveryKey() throws Exception
      {
      for (int i = 0; i < TAGS.length; i++)
         {
         ResourceBundle bundle = load(TAGS[i]);
         assertSame(TAGS[i], CLASSES[i], bundle.getClass());
         Field[] fields = CLASSES[i].getFields();
         for (int j = 0; j < fields.length; j++)
            {
            // Static fields other than CLASS_NAME are read as key constants, so get(null) returns
            // the key string; instance fields would need an object and are skipped.
            if (!Modifier.isStatic(fields[j].getModifiers()) || fields[j].getName().equals("CLASS_NAME"))
               continue;
            String key = (String) fields[j].get(null);
            String text = bundle.getString(key);
            assertTrue(TAGS[i] + " " + key, text.length() > 0);
            }
         }
      }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing()
      {
      load("de").getString("NO_SUCH_KEY");
      }

   @Test
   public void placeholdersAreFilledAndApostrophesKept()
      {
      Object[] parms = { "p0", "p1", "p2" };
      for (int i = 0; i < TAGS.length; i++)
         {
         ResourceBundle bundle = load(TAGS[i]);
         for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements();)
            {
            String key = (String) keys.nextElement();
            String pattern = bundle.getString(key);
            // Only texts with a one-digit placeholder such as {0} are formatted; (?s) lets the dot
            // cross newlines in multi-line texts.
            if (!pattern.matches("(?s).*\\{\\d\\}.*"))
               continue;
            String text = new MessageFormat(pattern, bundle.getLocale()).format(parms);
            String where = TAGS[i] + " " + key + ": " + text;
            for (int n = 0; n < parms.length; n++)
               if (pattern.indexOf("{" + n + "}") >= 0)
                  assertTrue(where, text.indexOf((String) parms[n]) >= 0);
            assertEquals(where, -1, text.indexOf('{'));
            // MessageFormat prints '' as one apostrophe, so "don''t {0}" collapses to "don't {0}",
            // and both it and "don't p0" count one apostrophe.
            assertEquals(where, apostrophes(pattern.replaceAll("''", "'")), apostrophes(text));
            }
         }
      }

   /**
    * Counts apostrophes from the length lost by removing them, so "a''b" gives 2.
    */
   private static int apostrophes(String s)
      {
      return s.length() - s.replace("'", "").length();
      }

   @Test
   public void classNameLoadsItsOwnClass()
      {
      String[] names = { Msgs_de.CLASS_NAME, Msgs_it.CLASS_NAME, Msgs_ja.CLASS_NAME, Msgs_pt_BR.CLASS_NAME };
      for (int i = 0; i < names.length; i++)
         assertSame(names[i], CLASSES[i], ResourceBundle.getBundle(names[i]).getClass());
      }

   @Test
   public void helpListsTheSameCommandsInEachBundle()
      {
      String expected = commands(load("de").getString("LOG_CMD_HELP"));
      // German is the reference, so the loop starts at index 1.
      for (int i = 1; i < TAGS.length; i++)
         assertEquals(TAGS[i], expected, commands(load(TAGS[i]).getString("LOG_CMD_HELP")));
      }

   private static String commands(String help)
      {
      StringBuffer found = new StringBuffer();
      String[] lines = help.split("\n");
      for (int i = 0; i < lines.length; i++)
         {
         String line = lines[i].trim();
         if (!line.startsWith("logCmd"))
            continue;
         // Each logCmd line must contain " - ". The part before it gives a second word and a word
         // count, so "logCmd trace on - ..." records "trace/3 ".
         String[] words = line.substring(0, line.indexOf(" - ")).split(" ");
         found.append(words.length > 1 ? words[1] : "").append('/').append(words.length).append(' ');
         }
      return found.toString();
      }
   }
