/*
 * Supplies Polish display strings for a data table through the standard java.util.ResourceBundle
 * mechanism. Public String constants hold the lookup keys, and the private two-column contents_
 * array pairs each key with its translated text. getContents hands that array to
 * ListResourceBundle, which copies the pairs into a key-to-value map on the first lookup and
 * answers getString and getObject from that map. A key only resolves here if the constant's string
 * value appears as a row in contents_, so adding a string means declaring the constant and adding
 * its row together.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The suppression token only matters to tools that understand it; javac ignores suppression names
 * it does not recognise, so keeping or removing it changes no generated code.
 */
@SuppressWarnings("javadoc")
public class TableResources_pl extends ListResourceBundle
{
  /**
   * Base name for ResourceBundle.getBundle, without the _pl suffix: getBundle adds locale suffixes
   * itself, so getBundle(BUNDLENAME, new Locale("pl")) finds this class, while a locale whose
   * language has no matching class falls back through the default locale to the unsuffixed base
   * bundle. Passing this class's own full name instead would load it for every locale.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  /**
   * The lookup key is the constant's string value, not the field name. Each of these is a
   * compile-time constant, so javac copies the string into every class that refers to it; changing
   * a key string needs those classes recompiled, or they keep asking for the old key. The total,
   * filtered, displayed and selected status values all begin with a space that is part of the
   * returned string.
   */
  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
  /**
   * {0} is a positional slot in java.text.MessageFormat syntax; formatting this value with the
   * number 5 gives " Wybrane: 5", leading space kept. This value has no apostrophe; one added in a
   * translation would be read by MessageFormat as a quote character and vanish from the output.
   */
  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
  /**
   * Two slots: the first format argument fills {0} and the second fills {1}, so arguments 3 and 12
   * give "Strona 3 z 12". Moving the markers in a translation moves where each number appears,
   * while the argument order stays the one the caller passes.
   */
  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
  public static final String TEXT_NONE = "TEXT_NONE";
  /**
   * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON carry the same text, "Wykonaj", but are separate
   * keys, so each can be changed alone. Several help texts below name that button by the same
   * word, so a new button label should be reflected in them too.
   */
  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
  public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * The OK and Cancel help texts further down describe the same window from both sides: OK saves
   * data and closes it, Cancel closes it without saving.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * Returns "Filtr". Help texts for the filter row, filter editing and clearing filters quote this
   * word inside escaped double quotes to describe a filter's initial state, so changing it without
   * them makes the help name a label the user no longer sees.
   */
  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
  /**
   * String filter keys: TEXT and CONDITION label the input field and the condition choice, and the
   * keys that follow are the condition options. The condition help text further down describes
   * contains, does not contain, starts with and ends with, matching the options listed here.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
  /**
   * The same wording "Uwzględnij wielkość liter" is also the value of
   * TEXT_FDATITLE_STRINGFILTER_MATCHCASE; the two keys are independent, so editing one leaves the
   * other unchanged.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * Number filter keys. STARTNUMBER and ENDNUMBER label the first and second input ("Liczba" and
   * "Liczba 2"), and ALL_NUMBERS through BETWEEN_INCLUSIVE are the condition options that the
   * condition help text describes.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * This field's key string ends in _EQUAL, not _EQUAL_TO as its name and its greater-than
   * counterpart do; lookups use the string, so any other bundle or caller must spell the key
   * exactly this way.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * BETWEEN and BETWEEN_INCLUSIVE are separate keys with different texts, "Liczby między" and
   * "Liczby z zakresu włącznie", so each option keeps its own label.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * Date filter keys: STARTDATE/ENDDATE and STARTTIME/ENDTIME label the first and second date and
   * time inputs, and ALL_DATES, BEFORE, AFTER and BETWEEN are the condition options.
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
  /**
   * Sort dialog key strings are numbered from zero: FIRSTSORT is SORT0, so the fifth sort maps to
   * SORT4. A key built from a position, such as "TEXT_SORTDIALOG_SORT" plus 4, reaches the same
   * entry as TEXT_SORTDIALOG_FIFTHSORT; only the five indexes 0 to 4 have values here.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
  /**
   * The help text for the sort order field names these two values, "Rosnąco" and "Malejąco", by
   * their exact words.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
  /**
   * Boolean filter keys: ITEMS labels the choice, TRUE, FALSE and EITHER are its options, and the
   * two _HEADER keys hold shorter forms of the true and false wording.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
  /**
   * The dashes are part of the returned value; this label and the select label are whole strings
   * with no format slots.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
  /**
   * Hidden-label keys hold plain wording: the table actions text without the surrounding dashes,
   * and a page number field name.
   */
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
  /**
   * Dropdown action texts for changing every selected entry and restoring defaults; like all
   * values here they are plain strings without format slots.
   */
  public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
  public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
  /**
   * Quick-filter option text for all entries, the last of the short labels.
   */
  public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";

  /**
   * From here to the ALT_TAG_IMAGE group, keys come in pairs sharing a suffix: the FDATITLE key
   * holds a short title and the FDATEXT key a full help sentence. Each half is looked up on its
   * own, so a pair with only one row in contents_ resolves that one, and the other goes through
   * the ResourceBundle parent chain and throws MissingResourceException if no bundle has it.
   */
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  /**
   * The help for this button tells the user to pick an entry from the drop-down list first,
   * matching the action-list help paired with it above, which also names the Wykonaj button.
   */
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  /**
   * The string filter text help asks for letters, digits or other characters, and the condition
   * help after it refers to that input as the previous field, so the two texts describe the text
   * field as coming before the condition.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  /**
   * Same zero-based numbering as the plain sort dialog keys: the first sort title and text keys
   * end in SORT0, the fifth in SORT4.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
  /**
   * The second through fifth sort help texts are identical strings, but each has its own key, so
   * changing one leaves the other three as they are. They refer to the first sort field by its
   * title, "Pierwsze sortowanie".
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
  /**
   * The sort-order help text quotes "Rosnąco" and "Malejąco", the values of
   * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  /**
   * The boolean filter help says choosing all items filters nothing, which matches the EITHER
   * option text "Wszystkie elementy".
   */
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
  /**
   * The start and end number help texts are identical; their titles differ only by the trailing 2
   * also used in the short labels.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  /**
   * The number condition help contains two spaces before "Na przykład"; whitespace inside a value
   * is returned exactly as written.
   */
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  /**
   * Date help texts point the user to a calendar icon, and the time help texts below point to a
   * clock icon.
   */
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
  /**
   * Previous and next page entries; their titles use the same words as the ALT_TAG_IMAGE_PREVIOUS
   * and ALT_TAG_IMAGE_NEXT values.
   */
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  /**
   * The page entry help tells the user to press the Wykonaj button, the label held by
   * TEXT_GO_BUTTON, and the page go-button help refers back to the page field as the previous
   * field.
   */
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  /**
   * Single selection help says only one entry can be chosen; multiple selection help says more
   * than one check box can be.
   */
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * Show and hide filter row help texts end with the same sentence quoting "Filtr", the
   * TEXT_NO_FILTER value.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * The APPLY title reads as filter off, and its help describes a defined but inactive filter that
   * a click activates; the UNAPPLY pair is the reverse, an active filter that a click deactivates.
   * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER follow the same state wording.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * Recycle filter help describes column data that has changed and needs the filter applied again.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  /**
   * Clear filters help says every filter returns to its initial "Filtr" state; clear sorts help
   * covers the sorting of all columns.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  /**
   * Collapse help says column headers and sort and filter rows stay visible while table content is
   * hidden; expand help only says the content is shown.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
  /**
   * In this group the FDATITLE declaration comes before the FDATEXT one; declaration order has no
   * effect on lookup.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  /**
   * Sort state entries: each help text names the state the icon shows and the order a click moves
   * to, ascending to descending, descending to ascending, and unsorted to ascending.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  /**
   * The configure columns title matches the ALT_TAG_IMAGE_CONFIGURE_COLUMNS value word for word.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
  /**
   * ALT_TAG_IMAGE keys hold short one-line strings, several repeating a matching FDATITLE value
   * word for word, such as the previous, next, select all and filter row entries.
   */
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
  /**
   * RADIO_ON and SELECT_ON share "Wybrane", and RADIO_OFF and SELECT_OFF share "Niewybrane"; the
   * four keys are separate, so each can be reworded alone.
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
  /**
   * Boolean image texts "Fałsz" and "Prawda"; the false key is declared before the true key, which
   * has no effect on lookup.
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * The three sort-state image texts put the current state and the result of a click in one
   * string, joined by a hyphen, mirroring the longer FDATEXT sort help.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
  /**
   * Image text saying an error occurred while collecting data.
   */
  public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

  /**
   * Each row must hold exactly two elements, a String key then a non-null value.
   * ListResourceBundle reads element 0 and element 1 of every row, throws NullPointerException on
   * a null key or value, and stores the pairs in a hash map, so row order does not matter and a
   * repeated key would keep only the later row's value. Values are Strings, so getString works; a
   * non-String value would make getString throw ClassCastException.
   */
  private static final Object contents_[][] = {

      { TEXT_STATUS_TOTAL, " Łącznie: {0}" }, { TEXT_STATUS_FILTERED, " Przefiltrowane: {0}" },
      { TEXT_STATUS_DISPLAYED, " Wyświetlone: {0}" }, { TEXT_STATUS_SELECTED, " Wybrane: {0}" },
      { TEXT_PAGE_COUNT, "Strona {0} z {1}" }, { TEXT_NONE, "Brak" }, { TEXT_GO_BUTTON, "Wykonaj" },
      { TEXT_REFRESH_BUTTON, "Odśwież" }, { TEXT_ACTIONS_GO_BUTTON, "Wykonaj" }, { TEXT_OK_BUTTON, "OK" },
      { TEXT_CANCEL_BUTTON, "Anuluj" }, { TEXT_SELECTION_COLUMN_TITLE, "Wybierz" }, { TEXT_NO_FILTER, "Filtr" },
      { TEXT_STRINGFILTER_CONTAINS, "Zawiera" }, { TEXT_STRINGFILTER_NOT_CONTAINED, "Nie zawiera" },
      { TEXT_STRINGFILTER_STARTSWITH, "Zaczyna się od" }, { TEXT_STRINGFILTER_ENDSWITH, "Kończy się na" },
      { TEXT_STRINGFILTER_MATCHCASE, "Uwzględnij wielkość liter" }, { TEXT_STRINGFILTER_MATCHES, "Jest zgodny z" },
      { TEXT_STRINGFILTER_IS_EMPTY, "Jest pusty" }, { TEXT_STRINGFILTER_NOT_EMPTY, "Nie jest pusty" },
      { TEXT_STRINGFILTER_TEXT, "Tekst" }, { TEXT_STRINGFILTER_CONDITION, "Warunek" },
      { TEXT_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie" }, { TEXT_SORTDIALOG_SECONDSORT, "Drugie sortowanie" },
      { TEXT_SORTDIALOG_THIRDSORT, "Trzecie sortowanie" }, { TEXT_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie" },
      { TEXT_SORTDIALOG_FIFTHSORT, "Piąte sortowanie" }, { TEXT_SORTDIALOG_ASCENDING, "Rosnąco" },
      { TEXT_SORTDIALOG_DESCENDING, "Malejąco" }, { TEXT_BOOLEANFILTER_ITEMS, "Elementy" },
      { TEXT_BOOLEANFILTER_TRUE, "Zaznaczone elementy" }, { TEXT_BOOLEANFILTER_FALSE, "Niezaznaczone elementy" },
      { TEXT_BOOLEANFILTER_EITHER, "Wszystkie elementy" }, { TEXT_BOOLEANFILTER_TRUE_HEADER, "Zaznaczone" },
      { TEXT_BOOLEANFILTER_FALSE_HEADER, "Niezaznaczone" }, { TEXT_NUMBERFILTER_CONDITION, "Warunek" },
      { TEXT_NUMBERFILTER_STARTNUMBER, "Liczba" }, { TEXT_NUMBERFILTER_ENDNUMBER, "Liczba 2" },
      { TEXT_NUMBERFILTER_ALL_NUMBERS, "Wszystkie liczby" },
      { TEXT_NUMBERFILTER_LESS_THAN, "Liczby mniejsze niż" },
      { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Liczby mniejsze niż lub równe" },
      { TEXT_NUMBERFILTER_GREATER_THAN, "Liczby większe niż" },
      { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Liczby większe niż lub równe" },
      { TEXT_NUMBERFILTER_EQUAL_TO, "Liczby równe" }, { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Liczby różne od" },
      { TEXT_NUMBERFILTER_BETWEEN, "Liczby między" }, { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Liczby z zakresu włącznie" },
      { TEXT_DATEFILTER_CONDITION, "Warunek" }, { TEXT_DATEFILTER_STARTDATE, "Data" },
      { TEXT_DATEFILTER_ENDDATE, "Data 2" }, { TEXT_DATEFILTER_STARTTIME, "Godzina" },
      { TEXT_DATEFILTER_ENDTIME, "Godzina 2" }, { TEXT_DATEFILTER_ALL_DATES, "Wszystkie daty" },
      { TEXT_DATEFILTER_BEFORE, "Daty do" }, { TEXT_DATEFILTER_AFTER, "Daty od" },
      { TEXT_DATEFILTER_BETWEEN, "Daty między" }, { TEXT_SELECTFILTER_ITEM, "Element" },
      { TEXT_TABLE_ACTIONS_LABEL, "--- Akcje dotyczące tabeli ---" },
      { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Wybierz akcję ---" }, { TEXT_STATUSINFOFILTER_ITEMS, "Elementy" },
      { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akcje dotyczące tabeli" }, { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Numer strony" },
      { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Zmień wszystkie wybrane" }, { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Odtwórz domyślne" },
      { TEXT_QUICKFILTER_ALL, "Wszystko" },

      { TEXT_FDATITLE_ACTIONS, "Lista akcji" },
      { TEXT_FDATEXT_ACTIONS, "To jest lista akcji. Po wybraniu akcji kliknij przycisk Wykonaj." },
      { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Przycisk Wykonaj" },
      { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kliknij ten przycisk, aby wykonać akcję wybraną z listy rozwijanej." },
      { TEXT_FDATITLE_OK_BUTTON, "Przycisk OK" },
      { TEXT_FDATEXT_OK_BUTTON, "Kliknij ten przycisk, aby wprowadzić i zapisać dane, a następnie zamknąć okno." },
      { TEXT_FDATITLE_CANCEL_BUTTON, "Przycisk Anuluj" },
      { TEXT_FDATEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby zamknąć okno bez wprowadzania i zapisywania danych." },
      { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Uwzględnij wielkość liter" },
      { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Zaznacz to pole, aby włączyć rozróżnianie małych i wielkich liter." },
      { TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst" },
      { TEXT_FDATEXT_STRINGFILTER_TEXT, "Wpisz litery, cyfry lub inne znaki, które mają zostać użyte do filtrowania treści kolumny tabeli." },
      { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Warunek" },
      { TEXT_FDATEXT_STRINGFILTER_CONDITION,
          "Kolumnę tabeli można filtrować w zależności od tego, czy jej dane zawierają litery, cyfry lub inne znaki wprowadzone w poprzednim polu, czy ich nie zawierają albo czy zaczynają się od nich bądź się na nich kończą. Na przykład można wybrać wyświetlanie tylko nazwisk zaczynających się od litery A." },
      { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Pierwsze sortowanie" },
      { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Wybierz pierwszą kolumnę, według której ma zostać przeprowadzone sortowanie." },
      { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Drugie sortowanie" },
      { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
          "Użyj tego pola, jeśli sortowanie ma się odbywać według więcej niż jednej kolumny. Gdy lista będzie już posortowana według kolumny określonej w polu Pierwsze sortowanie, zostanie posortowana według następnych określonych kolumn." },
      { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Trzecie sortowanie" },
      { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
          "Użyj tego pola, jeśli sortowanie ma się odbywać według więcej niż jednej kolumny. Gdy lista będzie już posortowana według kolumny określonej w polu Pierwsze sortowanie, zostanie posortowana według następnych określonych kolumn." },
      { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Czwarte sortowanie" },
      { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
          "Użyj tego pola, jeśli sortowanie ma się odbywać według więcej niż jednej kolumny. Gdy lista będzie już posortowana według kolumny określonej w polu Pierwsze sortowanie, zostanie posortowana według następnych określonych kolumn." },
      { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Piąte sortowanie" },
      { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
          "Użyj tego pola, jeśli sortowanie ma się odbywać według więcej niż jednej kolumny. Gdy lista będzie już posortowana według kolumny określonej w polu Pierwsze sortowanie, zostanie posortowana według następnych określonych kolumn." },
      { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Porządek sortowania" },
      { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Wybierz porządek, według którego powinno zostać wykonane sortowanie: Rosnąco lub Malejąco." },
      { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementy" },
      { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
          "Przefiltruj treść w tej kolumnie poprzez wybranie wyświetlania zaznaczonych lub niezaznaczonych elementów. Wybrać można też wszystkie elementy, ale ta opcja nie powoduje filtrowania żadnych danych tabeli." },
      { TEXT_FDATITLE_SELECTFILTER_ITEM, "Element" },
      { TEXT_FDATEXT_SELECTFILTER_ITEM, "Przefiltruj treść tej kolumny poprzez wybranie wyświetlania jednego z elementów z listy rozwijanej." },
      { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Liczba" },
      { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Wpisz liczbę, która ma zostać użyta do filtrowania treści kolumny tabeli." },
      { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Liczba 2" },
      { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Wpisz liczbę, która ma zostać użyta do filtrowania treści kolumny tabeli." },
      { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Warunek" },
      { TEXT_FDATEXT_NUMBERFILTER_CONDITION,
          "Treść w kolumnie tabeli można filtrować wybierając, czy mają być wyświetlane wszystkie liczby, liczby mniejsze lub większe od wprowadzonej wartości, równe jej lub nie równe, bądź zawierające się pomiędzy podanymi wartościami.  Na przykład można wybrać wyświetlanie jedynie liczb z zakresu od 1 do 5." },
      { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data" },
      { TEXT_FDATEXT_DATEFILTER_STARTDATE,
          "Wpisz datę, która ma zostać użyta do filtrowania treści kolumny tabeli.  Kliknij ikonę kalendarza, aby uzyskać pomoc." },
      { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data 2" },
      { TEXT_FDATEXT_DATEFILTER_ENDDATE,
          "Wpisz datę, która ma zostać użyta do filtrowania treści kolumny tabeli.  Kliknij ikonę kalendarza, aby uzyskać pomoc." },
      { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Godzina" },
      { TEXT_FDATEXT_DATEFILTER_STARTTIME,
          "Wpisz godzinę, która ma zostać użyta do filtrowania treści kolumny tabeli.  Kliknij ikonę zegara, aby uzyskać pomoc." },
      { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Godzina 2" },
      { TEXT_FDATEXT_DATEFILTER_ENDTIME,
          "Wpisz godzinę, która ma zostać użyta do filtrowania treści kolumny tabeli.  Kliknij ikonę zegara, aby uzyskać pomoc." },
      { TEXT_FDATITLE_DATEFILTER_CONDITION, "Warunek" },
      { TEXT_FDATEXT_DATEFILTER_CONDITION,
          "Kolumnę tabeli można filtrować w zależności od tego, czy mają zostać wyświetlone wszystkie daty, czy daty późniejsze lub wcześniejsze niż określona data, czy też daty zawarte między dwiema określonymi datami.  Na przykład można wybrać wyświetlenie dat występujących między 1 lipca a 3 lipca." },
      { TEXT_FDATITLE_PREVIOUS, "Poprzednia strona" },
      { TEXT_FDATEXT_PREVIOUS,
          "Kliknij tę ikonę, aby wyświetlić treść w tabeli dla poprzedniego zestawu elementów wyświetlonych w tabeli." },
      { TEXT_FDATITLE_PAGE_ENTRY, "Strona" },
      { TEXT_FDATEXT_PAGE_ENTRY, "Aby przejść do określonej strony danych tabeli, w tym polu wpisz numer tej strony. Następnie kliknij przycisk Wykonaj." },
      { TEXT_FDATITLE_PAGE_GO_BUTTON, "Przycisk Wykonaj" },
      { TEXT_FDATEXT_PAGE_GO_BUTTON, "Kliknij ten przycisk, aby przejść do strony danych tabeli, której numer został wprowadzony w poprzednim polu." },
      { TEXT_FDATITLE_NEXT, "Następna strona" },
      { TEXT_FDATEXT_NEXT, "Kliknij tę ikonę, aby wyświetlić treść w tabeli dla następnego zestawu elementów wyświetlonych w tabeli." },
      { TEXT_FDATITLE_SINGLE_SELECTION, "Przełącznik funkcji pojedynczego wyboru" },
      { TEXT_FDATEXT_SINGLE_SELECTION, "Kliknij ten przełącznik, aby wybrać element.  Wybrać można tylko jeden element." },
      { TEXT_FDATITLE_MULTIPLE_SELECTION, "Pole wyboru funkcji wielokrotnego wyboru" },
      { TEXT_FDATEXT_MULTIPLE_SELECTION, "Kliknij to pole wyboru, aby wybrać element. Wybrać można więcej niż jedno pole wyboru." },
      { TEXT_FDATITLE_SELECT_ALL, "Wybierz wszystko" },
      { TEXT_FDATEXT_SELECT_ALL, "Kliknij tę ikonę, aby wybrać wszystkie elementy w tabeli." },
      { TEXT_FDATITLE_DESELECT_ALL, "Anuluj wybór wszystkiego" },
      { TEXT_FDATEXT_DESELECT_ALL, "Kliknij tę ikonę, aby anulować wybór wszystkich elementów w tabeli." },
      { TEXT_FDATITLE_SHOW_FILTER_ROW, "Pokaż wiersz filtru" },
      { TEXT_FDATEXT_SHOW_FILTER_ROW,
          "Kliknij tę ikonę, aby dodać wiersz tabeli umożliwiający filtrowanie treści tabeli. Filtry są wyświetlane pod odpowiednimi nagłówkami kolumn. Są one początkowo puste, o czym informują odsyłacze \"Filtr\"." },
      { TEXT_FDATITLE_HIDE_FILTER_ROW, "Ukryj wiersz filtru" },
      { TEXT_FDATEXT_HIDE_FILTER_ROW,
          "Kliknij tę ikonę, aby usunąć wiersz tabeli umożliwiający filtrowanie treści tabeli. Filtry są wyświetlane pod odpowiednimi nagłówkami kolumn. Są one początkowo puste, o czym informują odsyłacze \"Filtr\"." },
      { TEXT_FDATITLE_EDIT_FILTER, "Edytuj zawartość filtru" },
      { TEXT_FDATEXT_EDIT_FILTER,
          "Filtry, ustawiane dla poszczególnych kolumn, są wyświetlane pod nagłówkami kolumn. Filtry te są początkowo ustawione na wartość \"Filtr\". Kliknij filtr, aby zdefiniować jego zawartość w przypadku danej kolumny." },
      { TEXT_FDATITLE_APPLY_FILTER, "Filtr wyłączony" },
      { TEXT_FDATEXT_APPLY_FILTER,
          "Ta ikona wskazuje, że filtr jest nieaktywny (zdefiniowany, ale w danej chwili niestosowany). Kliknij tę ikonę, aby aktywować filtr." },
      { TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr włączony" },
      { TEXT_FDATEXT_UNAPPLY_FILTER,
          "Ta ikona wskazuje, że filtr jest aktywny. Filtr jest szczególnym widokiem elementów listy. Kliknij tę ikonę, aby dezaktywować filtr." },
      { TEXT_FDATITLE_RECYCLE_FILTER, "Ponownie zastosuj filtr" },
      { TEXT_FDATEXT_RECYCLE_FILTER,
          "Dane z tej kolumny zostały zaktualizowane i muszą zostać ponownie przetworzone z użyciem filtru. Kliknij tę ikonę, aby ponownie zastosować filtr do treści w kolumnie tabeli." },
      { TEXT_FDATITLE_CLEAR_FILTERS, "Wyczyść wszystkie filtry" },
      { TEXT_FDATEXT_CLEAR_FILTERS,
          "Kliknij tę ikonę, aby usunąć zawartość wszystkich filtrów. Wszystkie filtry powrócą wówczas do stanu początkowego (\"Filtr\")." },
      { TEXT_FDATITLE_CLEAR_SORTS, "Wyczyść wszystkie sortowania" },
      { TEXT_FDATEXT_CLEAR_SORTS, "Kliknij tę ikonę, aby wyczyścić sortowanie wszystkich kolumn tabeli." },
      { TEXT_FDATITLE_EDIT_SORT, "Edytuj sortowanie" },
      { TEXT_FDATEXT_EDIT_SORT, "Kliknij tę ikonę, aby edytować kryteria sortowania kolumn tabeli." },
      { TEXT_FDATITLE_COLLAPSE_TABLE, "Zwiń tabelę" },
      { TEXT_FDATEXT_COLLAPSE_TABLE,
          "Kliknij tę ikonę, aby ukryć treść w tabeli. Nagłówki kolumn tabeli, wraz ze wszystkimi wierszami z informacjami o sortowaniu i filtrowaniu, będą nadal wyświetlane." },
      { TEXT_FDATITLE_EXPAND_TABLE, "Rozwiń tabelę" },
      { TEXT_FDATEXT_EXPAND_TABLE, "Kliknij tę ikonę, aby wyświetlić treść w tabeli." },
      { TEXT_FDATITLE_SHOW_ACTION_BAR, "Włącz wstawiany pasek akcji" },
      { TEXT_FDATEXT_SHOW_ACTION_BAR, "Kliknij tę ikonę, aby włączyć w tabeli wstawiany pasek akcji." },
      { TEXT_FDATITLE_HIDE_ACTION_BAR, "Wyłącz wstawiany pasek akcji" },
      { TEXT_FDATEXT_HIDE_ACTION_BAR, "Kliknij tę ikonę, aby wyłączyć w tabeli wstawiany pasek akcji." },
      { TEXT_FDATITLE_CLOSE_ACTION_BAR, "Zamknij wstawiany pasek akcji" },
      { TEXT_FDATEXT_CLOSE_ACTION_BAR, "Kliknij tę ikonę, aby zamknąć w tabeli wstawiany pasek akcji." },
      { TEXT_FDATITLE_ASCENDING_SORT, "Kolumna posortowana w porządku rosnącym" },
      { TEXT_FDATEXT_ASCENDING_SORT,
          "Ta ikona wskazuje, że kolumna posortowana jest w porządku rosnącym. Kliknij tę ikonę, aby posortować w porządku malejącym." },
      { TEXT_FDATITLE_DESCENDING_SORT, "Kolumna posortowana w porządku malejącym" },
      { TEXT_FDATEXT_DESCENDING_SORT,
          "Ta ikona wskazuje, że kolumna posortowana jest w porządku malejącym. Kliknij tę ikonę, aby posortować w porządku rosnącym." },
      { TEXT_FDATITLE_NOT_SORTED, "Kolumna nieposortowana" },
      { TEXT_FDATEXT_NOT_SORTED, "Ta ikona wskazuje, że kolumna nie jest posortowana. Kliknij tę ikonę, aby posortować w porządku rosnącym." },
      { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfiguruj kolumny" },
      { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknij tę ikonę, aby posortować kolumny tabeli." },

      { ALT_TAG_IMAGE_PREVIOUS, "Poprzednia strona" }, { ALT_TAG_IMAGE_NEXT, "Następna strona" }, { ALT_TAG_IMAGE_RADIO_ON, "Wybrane" },
      { ALT_TAG_IMAGE_RADIO_OFF, "Niewybrane" }, { ALT_TAG_IMAGE_SELECT_ON, "Wybrane" }, { ALT_TAG_IMAGE_SELECT_OFF, "Niewybrane" },
      { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Fałsz" }, { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Prawda" }, { ALT_TAG_IMAGE_SELECT_ALL, "Wybierz wszystko" },
      { ALT_TAG_IMAGE_DESELECT_ALL, "Anuluj wybór wszystkiego" }, { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Pokaż wiersz filtru" },
      { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Ukryj wiersz filtru" }, { ALT_TAG_IMAGE_APPLY_FILTER, "Filtr jest nieaktywny" },
      { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtr jest aktywny" }, { ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtr musi zostać ponownie zastosowany" },
      { ALT_TAG_IMAGE_CLEAR_FILTERS, "Wyczyść wszystkie filtry" }, { ALT_TAG_IMAGE_CLEAR_SORTS, "Wyczyść wszystkie sortowania" },
      { ALT_TAG_IMAGE_EDIT_SORT, "Edytuj sortowanie" },
      { ALT_TAG_IMAGE_SORT_ASCENDING, "Rosnący porządek sortowania - Kliknij, aby posortować malejąco." },
      { ALT_TAG_IMAGE_SORT_DESCENDING, "Malejący porządek sortowania - Kliknij, aby posortować rosnąco." },
      { ALT_TAG_IMAGE_NOT_SORTED, "Brak sortowania - Kliknij, aby posortować rosnąco." },
      { ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zwiń tabelę" }, { ALT_TAG_IMAGE_EXPAND_TABLE, "Rozwiń tabelę" },
      { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Włącz wstawiany pasek akcji" }, { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Wyłącz wstawiany pasek akcji" },
      { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zamknij wstawiany pasek akcji" }, { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfiguruj kolumny" },
      { ALT_TAG_IMAGE_EXPORT_DATA, "Eksportuj dane" }, { ALT_TAG_IMAGE_ERROR, "Błąd podczas zbierania danych" },

      { "", "" } };

  /**
   * Called by ListResourceBundle, which builds its lookup map from this array once, on the first
   * key request, and serves later requests from that map; entries changed in the array after that
   * point are not seen.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array instance is returned on every call, without a copy.
    return contents_;
  }
}
