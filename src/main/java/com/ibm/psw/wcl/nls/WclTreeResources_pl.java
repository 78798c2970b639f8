/*
 * Supplies Polish display strings for a tree widget through the standard Java resource-bundle
 * lookup. ListResourceBundle calls getContents, reads the key/value rows of contents_ and answers
 * getString or getObject by key. The public String constants are those keys, so callers and the
 * table share one spelling.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_pl extends ListResourceBundle {
	/**
	 * Base bundle name, which is this class name without the _pl suffix; ResourceBundle.getBundle
	 * with this name and a Polish locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

	/**
	 * Each key constant's value equals its own name, so a lookup through the constant matches the
	 * first column of its row in contents_.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	/**
	 * ALT_TAG_IMAGE_COLLAPSED maps to Rozwiń (expand) and ALT_TAG_IMAGE_EXPANDED to Zwiń
	 * (collapse), so the alt text names the action the image offers, not the node's state.
	 */
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

	/**
	 * ListResourceBundle calls this to build its key map; it returns the same static array on
	 * every call.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows of {key, Polish text}; a new row needs a key that callers can name, and the trailing
	 * row maps an empty key to an empty value.
	 */
	static private final Object[][] contents_ =
	{
		{TEXT_ACTIONS_GO_BUTTON, "Przejdź"},
		{FDA_TITLE_EXPAND_BRANCH,"Rozwiń gałąź"},
		{FDA_TEXT_EXPAND_BRANCH,"Pełny prostokąt oznacza, że gałąź drzewa jest zwinięta. Kliknij prostokąt, aby rozwinąć gałąź i pokazać wszystkie elementy w określonej grupie."},
		{FDA_TITLE_COLLAPSE_BRANCH,"Zwiń gałąź"},
		{FDA_TEXT_COLLAPSE_BRANCH,"Pusty prostokąt oznacza, że gałąź drzewa jest rozwinięta. Kliknij prostokąt, aby zwinąć gałąź i ukryć wszystkie elementy w określonej grupie."},
		{FDA_TITLE_EXPAND_ALL,"Rozwiń wszystkie"},
		{FDA_TEXT_EXPAND_ALL,"Kliknij, aby rozwinąć wszystkie ścieżki drzewa."},
		{FDA_TITLE_COLLAPSE_ALL,"Zwiń wszystkie"},
		{FDA_TEXT_COLLAPSE_ALL,"Kliknij, aby zwinąć wszystkie ścieżki drzewa."},
		{FDA_TITLE_ACTIONS, "Lista działań"},
		{FDA_TEXT_ACTIONS, "To jest lista działań. Po zaznaczeniu działania kliknij przycisk Przejdź."},
		{FDA_TITLE_ACTIONS_GO_BUTTON, "Przycisk Przejdź"},
		{FDA_TEXT_ACTIONS_GO_BUTTON, "Kliknij ten przycisk, aby wykonać działanie wybrane z rozwijanej listy."},

		{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Działania na drzewie"},

		{ALT_TAG_IMAGE_COLLAPSED, "Rozwiń"},
		{ALT_TAG_IMAGE_EXPANDED, "Zwiń"},
		{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"Zwiń wszystkie ścieżki"},
		{ALT_TAG_IMAGE_EXPAND_ALL_TREE,"Rozwiń wszystkie ścieżki"},
		{ALT_TAG_IMAGE_NODE_SELECTED,"Wybrane"},
		{ALT_TAG_IMAGE_NODE_UNSELECTED,"Niewybrane"},

		{"",""}
	};
}
