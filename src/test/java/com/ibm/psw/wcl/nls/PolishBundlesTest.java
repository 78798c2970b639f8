/*
 * Checks that the Polish table, tree and wizard bundles load for the pl locale and return the
 * expected sample texts. It also checks that each public String field of those classes, except
 * BUNDLENAME, names a non-empty text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class PolishBundlesTest
{
  /**
   * Each test loads its bundle through this helper, so lookups always ask for the pl locale.
   */
  private static ResourceBundle polish(String bundleName)
  {
    return ResourceBundle.getBundle(bundleName, new Locale("pl"));
  }

  @Test
  void tableTextsLookUpAndFormat()
  {
    ResourceBundle table = polish(TableResources_pl.BUNDLENAME);
    assertEquals("Wykonaj", table.getString(TableResources_pl.TEXT_GO_BUTTON));
    // The expected text keeps its leading space, and 12 fills {0}.
    assertEquals(" Łącznie: 12", MessageFormat.format(table.getString(TableResources_pl.TEXT_STATUS_TOTAL), 12));
    assertEquals("Strona 2 z 5", MessageFormat.format(table.getString(TableResources_pl.TEXT_PAGE_COUNT), 2, 5));
  }

  @Test
  void treeTextsLookUp()
  {
    assertEquals("Zwiń", polish(WclTreeResources_pl.BUNDLENAME).getString(WclTreeResources_pl.ALT_TAG_IMAGE_EXPANDED));
  }

  @Test
  void wizardTextsLookUp()
  {
    assertEquals("< Wstecz", polish(WizardResources_pl.BUNDLENAME).getString(WizardResources_pl.TEXT_BACK_BUTTON));
  }

  @Test
  void everyDeclaredKeyHasItsText() throws ReflectiveOperationException
  {
    for (Class<?> bundleClass : new Class<?>[] { TableResources_pl.class, WclTreeResources_pl.class, WizardResources_pl.class })
    {
      // BUNDLENAME is static, so the reflective get takes null.
      ResourceBundle bundle = polish((String) bundleClass.getField("BUNDLENAME").get(null));
      for (Field field : bundleClass.getDeclaredFields())
      {
        // Only public String fields count as keys; BUNDLENAME names the bundle and is skipped.
        if (Modifier.isPublic(field.getModifiers()) && field.getType() == String.class && !field.getName().equals("BUNDLENAME"))
        {
          // A missing key throws MissingResourceException and fails the test; an empty text fails
          // with the field name as message.
          assertFalse(bundle.getString((String) field.get(null)).isEmpty(), field.getName());
        }
      }
    }
  }

  @Test
  void literalKeysResolveAsWritten()
  {
    ResourceBundle table = polish(TableResources_pl.BUNDLENAME);
    // Literal keys check the spelling stored in the bundle, apart from the constants.
    assertEquals("Pierwsze sortowanie", table.getString("TEXT_SORTDIALOG_SORT0"));
    assertEquals("Liczby mniejsze niż lub równe", table.getString("TEXT_NUMBERFILTER_LESS_THAN_EQUAL"));
    assertEquals("Przycisk Anuluj", polish(WizardResources_pl.BUNDLENAME).getString("TEXT_FDATITLE_BCANCEL_BUTTON"));
  }
}
