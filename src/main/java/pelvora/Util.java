/*
 * Collects static helpers: leveled console logging gated by one shared, mutable debug level,
 * conversions between null and empty strings, hex text for 16-byte GUIDs with every byte shifted
 * by 128, creation of instance entities from templates through a class-name swap, a fixed color
 * palette, and file helpers. Every helper that fails logs through debug(), so what it prints
 * depends on the level last passed to setDebugLevel(). copyFile() returns either a byte count or
 * one of the negative IOERROR codes.
 */
package pelvora;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/* BUSINESS RULES (=examples, buglist and todo list for this class)
 * 1) copyFile(): paths may be null and lead to undefined behaviour
 * 2) copyFile(): file size is limited by long size
 * 3) copyFile(): output file will always be overwritten if existing
 * 4) copyFile(): no conformance to File.setWritable() on file to copy
 */

public class Util
{
    // constants

    public static final int NUL = 0;
    /**
     * Levels double as indexes into prefix; a message prints only when the current debug level is
     * at least its level, so INF (3) is the most verbose setting.
     */
    public static final int ERR = 1;
    public static final int WRN = 2;
    public static final int INF = 3;
    /**
     * Negative values, so copyFile() callers can tell them apart from a byte count, which is never
     * below zero.
     */
    public static final int IOERROR_FILE_NOT_FOUND      = -1;
    public static final int IOERROR_FILE_NOT_READABLE   = -2;
    public static final int IOERROR_FILE_NOT_WRITABLE   = -4;
    public static final int IOERROR_NAME_IS_NO_FILE     = -8;
    public static final int IOERROR_COPY_FAILED         = -16;
    
    // private static fields

    private static int debugLevel = WRN;
    /**
     * Indexed by the message level, so a level above 3 that passes the level check throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] prefix = {"","ERROR: ","WARNING: ","INFO: "};

    // methods

    public static void debug(String s)
    {
      // Untagged messages count as INF, so they appear only at debug level 3 or higher.
      debug(INF,s);
    }
    public static void debug(int level, String s)
    {
      // Example: at level 2, debug(1, "x") prints "ERROR: x" and debug(3, "y") prints nothing.
      if (Util.getDebugLevel() >= level) System.out.println(prefix[level] + s);
    }

    public static String n2s(String s)
    {
        if (s == null) return "";
        return s;
    }
    public static String n2s(Object o)
    {
        if (o == null) return "";
        return o.toString();
    }
    /**
     * The input must be non-null; only the empty string maps to null.
     */
    public static String s2n(String s)
    {
        if (s.equals("")) return null;
        return s;
    }

    public static String s2n(Object o)
    {
        // The cast comes before the null check; null casts fine, but a non-String object throws
        // ClassCastException.
        String s = (String)o;
        if (o == null) return null;
        if (s.equals("")) return null;
        return s;
    }

    public static String GuidToString(byte[] guid)
    {
        String s = "";
        for (int i = 0; i < guid.length; i++)
        {
            if (i % 4 == 0) s += "-";
            // Adding 128 maps the signed range -128..127 onto 0..255, so byte 0 prints as "80" and
            // byte -128 as "0", which is padded to "00".
            String b = Integer.toHexString(guid[i] + 128);
            if (b.length()<2) b = "0" + b; // pad to two hex digits
            s += b;
        }
        // A dash goes before every fourth byte, and this drops the leading one; 16 bytes give four
        // dash-separated groups of eight hex digits.
        return s.substring(1);
    }

    public static byte[] StringToGuid(String s)
    {
        byte[] result = new byte[16];
        int i = 0;
        int j = 0;
        int v = 0;

        // Remove separators
        s = s.replace("-","");
        // Reads two hex digits at a time and subtracts the 128 that GuidToString added, so "80"
        // turns back into byte 0; a trailing odd digit is ignored, and short input leaves the rest
        // of the array zero.
        while (i <= (s.length() - 2))
        {
            String b = s.substring(i,i+2);
            v = Integer.parseInt(b,16) - 128;
            result[j] = (byte)v;
            i+=2;
            j++;
        }
        return result;
    }

    // Uses the Java UUID implementation to fill a 16 byte array.
    public static byte[] createNewGUID()
    {
        byte[] b = new byte[16];
        ByteBuffer bb = ByteBuffer.wrap(b);

        UUID guid = UUID.randomUUID();
        // ByteBuffer writes big-endian by default, so the most significant UUID byte lands at
        // index 0.
        bb.putLong(guid.getMostSignificantBits());
        bb.putLong(guid.getLeastSignificantBits());

        return b;
    }

    public static int getDebugLevel() {
        return debugLevel;
    }

    public static void setDebugLevel(int aDebugLevel) {
        debugLevel = aDebugLevel;
    }

    /**
     * Joins count copies of r with s between them: ("ab", ",", 3) gives "ab,ab,ab", and a count of
     * zero or below gives "".
     */
    public static String repeatString(String r, String s, int count)
    {
        String result = "";

        for (int i = 0; i<count ; i++)
        {
            if (i == count -1) result += r;
            else result += r + s;
        }
        return result;
    }

    public static boolean itemBelongsTo(DatabaseEntity item, InstancePC person)
    {
        // An item belongs to a person when its StorageGUID equals the person's GUID byte for byte.
        byte[] storageGuid = (byte[])item.getField("StorageGUID");
        byte[] personGuid = person.getGuid();
        
        if (storageGuid == null || personGuid == null)
        {
            debug(INF,"Comparing two GUIDs failed because one of them is null.");
            return false;
        }
        if (storageGuid.length != personGuid.length)
        {
            debug(ERR,"Comparing two GUIDs failed because of different lengths. This should never happen.");
            return false;
        }

        for (int i = 0; i < storageGuid.length; i++)
        {
            if (storageGuid[i] != personGuid[i]) return false;
        }
        return true;
    }
    public static boolean matchStrings(String a, String b)
    {
        // This is a case-insensitive substring test, so an empty b always matches.
        return a.toLowerCase().contains(b.toLowerCase());
    }

    public static String convertToHTML(String s)
    {
        if (s == null) return "";
        String result = "";
        // In regex form the pattern matches a backslash followed by n, not a newline character, so
        // only escaped sequences in the text split lines.
        String[] lines = s.split("\\\\n");

        for (int i = 0; i < lines.length; i++)
        {
            result += "<br>" + lines[i];
        }
        // Every line got a "<br>" in front, and substring(4) removes the first one: "a\nb" becomes
        // "<html>a<br>b</html>", and "" becomes "<html></html>".
        result = "<html>" + result.substring(4) + "</html>";

        return result;
    }

    public static DatabaseEntity createInstanceFromTemplate(DatabaseEntity e, InstancePC character)
    {
      DatabaseEntity n = null;

      if (e == null || character == null)
      {
          Util.debug(ERR,"Attempt to create an instance from a template but template or character is null.");
          return null;
      }
        
      try {
             // Swaps the first "Template" in the fully qualified class name for "Instance" and
             // calls that class's no-argument constructor; any failure is logged and yields null.
             Class c = Class.forName(e.getClass().getName().replaceFirst("Template", "Instance"));
             n = ((DatabaseEntity)c.newInstance());
          } catch (Exception ex)
          {
              debug(ERR,"Failed to instantiate new item from »" + e.getClass().getName() + "« with id (if defined) »" + e.getField("id") + "«. Message: " + ex.getMessage());
              return null;
          }
      e.copyFields(n);
      // The new instance is tied to the given character and gets its own fresh GUID.
      n.setField("StorageGUID", character.getGuid());
      n.setField("Guid",createNewGUID());
      n.setField("LocalizeLookAtText",1L);
      return n;
    }

    public static List<java.awt.Color> getColorPalette()
    {
        // Returns a new list of 16 colors on each call, ending with white.
        List<java.awt.Color> c = new ArrayList<Color>();

 	c.add(new java.awt.Color(255, 255, 204)); // #FFFFCC
        c.add(new java.awt.Color(255, 204, 153)); // #FFCC99
	c.add(new java.awt.Color(204, 255, 204)); // #CCFFCC
	c.add(new java.awt.Color(153, 204, 255)); // #99CCFF
	c.add(new java.awt.Color(255, 204, 204)); // #FFCCCC
	c.add(new java.awt.Color(204, 204, 255)); // #CCCCFF
	c.add(new java.awt.Color(204, 255, 255)); // #CCFFFF
        c.add(new java.awt.Color(230, 190, 200)); // #E6BEC8
        c.add(new java.awt.Color(240, 220, 255)); // #F0DCFF
        c.add(new java.awt.Color(235, 255, 200)); // #EBFFC8
        c.add(new java.awt.Color(165, 240, 240)); // #A5F0F0
        c.add(new java.awt.Color(250, 220, 255)); // #FADCFF
        c.add(new java.awt.Color(255, 255, 205)); // #FFFFCD
        c.add(new java.awt.Color(190, 215, 210)); // #BED7D2
        c.add(new java.awt.Color(255, 230, 200)); // #FFE6C8
        c.add(java.awt.Color.WHITE);

        return c;
    }

    public static boolean fileExists(String name)
    {
        File f = new File(name);
        return f.exists();
    }

    public static long fileSize(String name)
    {
        File f = new File(name);
        // File.length() returns 0 for a missing file, so a zero here does not prove the file
        // exists.
        return f.length();
    }

    public static long copyFile(File fromFile, File toFile)
    {
        // The checks run in this order and return the first code that fails; a toFile that does
        // not exist yet is accepted.
        if (!fromFile.exists()) return IOERROR_FILE_NOT_FOUND;
        if (!fromFile.isFile()) return IOERROR_NAME_IS_NO_FILE;
        if (!fromFile.canRead()) return IOERROR_FILE_NOT_READABLE;
        if (toFile.exists() && !toFile.canWrite()) return IOERROR_FILE_NOT_WRITABLE;

        // fromFile exists and is readable, toFile may exist but is writable -> process copy

        FileInputStream from = null;
        FileOutputStream to = null;
        long transfered = 0;
        try {
                    from = new FileInputStream(fromFile);
                    // Opening the output stream truncates any existing toFile before copying.
                    to = new FileOutputStream(toFile);
                    byte[] buffer = new byte[4096];
                    int bytesRead;

                    while ((bytesRead = from.read(buffer)) != -1)
                    {
                        // Only bytesRead bytes are written, because the last read can fill just
                        // part of the 4096-byte buffer.
                        to.write(buffer, 0, bytesRead); // write

                        transfered += bytesRead;
                    }
            } catch (IOException e)
                {
                     debug(ERR,"Cannot copy »" + fromFile.getAbsolutePath() + "« to »" + toFile.getAbsolutePath() + "« because of " + e.getClass().getName() + " with message: " + e.getMessage());
                     transfered = IOERROR_COPY_FAILED;
                }
            finally
            {
                    // Each stream is closed in its own try, so a failure closing one still lets
                    // the other close; close errors are only logged and leave the result
                    // unchanged.
                    if (from != null)
                    {
                        try {
                                from.close();
                            } catch (IOException e)
                            {
                                debug(ERR,"Failed to close file »" + fromFile.getAbsolutePath() + "«");
                            }
                    }
                    if (to != null)
                    {
                        try {
                                to.close();
                            } catch (IOException e)
                            {
                                debug(ERR,"Failed to close file »" + toFile.getAbsolutePath() + "«");
                            }
                    }
            }
            // After an IOException the error code is returned, not the partial byte count.
            return transfered;
    }

    public static File getTempFile()
    {
        File f = null;

        try {
                // The file is created in the system temp directory and marked for deletion at JVM
                // exit; if creation fails, the method logs the error twice and returns null.
                f = File.createTempFile("pelvora-", ".temp");
            } catch (IOException ex)
            {
                Util.debug(ERR,"Cannot aquire temporary file");
                Logger.getLogger(Util.class.getName()).log(Level.SEVERE, null, ex);
            }

        if (f != null) f.deleteOnExit();
        return f;
    }
}
