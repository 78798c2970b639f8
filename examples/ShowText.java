/*
 * Looks up one key in a Polish resource bundle picked by the first argument, fills its
 * placeholders with the remaining arguments through MessageFormat, and prints the result.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_pl;
import com.ibm.psw.wcl.nls.WclTreeResources_pl;
import com.ibm.psw.wcl.nls.WizardResources_pl;

/**
 * Prints one Polish text as a caller gets it. After the build:
 * java -cp target/classes examples/ShowText.java <table|tree|wizard> <key> [arguments...]
 */
public class ShowText
{
  public static void main(String[] args)
  {
    String bundleName = switch (args[0])
    {
      case "table" -> TableResources_pl.BUNDLENAME;
      case "tree" -> WclTreeResources_pl.BUNDLENAME;
      case "wizard" -> WizardResources_pl.BUNDLENAME;
      // Any other first argument stops the run with this usage message.
      default -> throw new IllegalArgumentException("usage: <table|tree|wizard> <key> [arguments...]");
    };
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, new Locale("pl"));
    // Arguments from index 2 on become {0}, {1} and so on, as strings; with "table TEXT_PAGE_COUNT
    // 2 5", 2 fills {0} and 5 fills {1}.
    String text = MessageFormat.format(bundle.getString(args[1]), (Object[]) Arrays.copyOfRange(args, 2, args.length));
    // A UTF-8 stream over standard output prints Polish letters whatever the default charset, and
    // autoflush sends the line at once.
    new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8).println(text);
  }
}
