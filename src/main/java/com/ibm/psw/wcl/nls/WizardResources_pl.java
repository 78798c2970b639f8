/*
 * Supplies Polish display strings for a wizard's navigation controls through the standard
 * ListResourceBundle lookup. getContents hands over contents_, whose rows pair each public key
 * constant with its text. Back, Next, Finish, Exit, OK, Cancel and Step buttons each have a
 * visible label, a short title and a longer help sentence. The step list and the images that mark
 * completed and current steps follow them.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_pl extends ListResourceBundle {
	/**
	 * Base bundle name, which is this class name without the _pl suffix; ResourceBundle.getBundle
	 * with this name and a Polish locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Button keys come in triples by name: TEXT_X_BUTTON is the visible label,
	 * TEXT_FDATITLE_X_BUTTON a short heading and TEXT_FDATEXT_X_BUTTON the help sentence. For
	 * example, TEXT_BACK_BUTTON maps to "< Wstecz", with the arrow part of the label text.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

	/**
	 * Exit and Cancel show the same label, Anuluj, but are distinct keys with different help
	 * sentences.
	 */
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * The step list and Step button work as a pair: the list picks a target step and the button,
	 * labelled Przejdź, moves to it, as their help texts describe.
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Alt text for the image marking a finished step and for the one marking the step in progress.
	 */
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * ListResourceBundle calls this to build its key map; it returns the same static array on
	 * every call.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Rows of {key, Polish text}; a key absent here is looked up in the parent bundle, and the
	 * trailing row maps an empty key to an empty value.
	 */
	static private final Object[][] contents_ =
	{
		{TEXT_BACK_BUTTON, "< Wstecz"},
		{TEXT_FDATITLE_BACK_BUTTON, "Przycisk Wstecz"},
		{TEXT_FDATEXT_BACK_BUTTON, "Kliknij ten przycisk, aby przejść do poprzedniego kroku. Dane wprowadzone w tym kroku zostaną zapisane."},
		{TEXT_NEXT_BUTTON, "Dalej >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Przycisk Dalej"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Kliknij ten przycisk, aby przejść do następnego kroku. Dane wprowadzone w tym kroku zostaną zapisane."},
		{TEXT_FINISH_BUTTON, "Zakończ"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Przycisk Zakończ"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Kliknij ten przycisk, aby wprowadzić i zapisać dane dla kreatora. Ponadto, kliknięcie przycisku Zakończ zamyka okno kreatora."},
		{TEXT_EXIT_BUTTON, "Anuluj"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Przycisk Anuluj"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Anuluj kreatora - kliknij ten przycisk, aby wyjść z kreatora bez wprowadzania i zapisywania danych."},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Przycisk OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Kliknij ten przycisk, aby przejść do następnego kroku. Dane wprowadzone w tym kroku zostaną zapisane."},
		{TEXT_CANCEL_BUTTON, "Anuluj"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Przycisk Anuluj"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Kliknij ten przycisk, aby przejść do poprzedniego kroku. Dane wprowadzone w tym kroku zostaną zapisane."},
		{TEXT_STEP_BUTTON, "Przejdź"},
		{TEXT_FDATITLE_STEP_BUTTON, "Przycisk Przejdź"},
		{TEXT_FDATEXT_STEP_BUTTON, "Kliknij ten przycisk, aby przejść do wybranego kroku z rozwijanej listy."},
		{TEXT_FDATITLE_STEP_LIST, "Lista kroków"},
		{TEXT_FDATEXT_STEP_LIST, "Wybierz krok, do którego chcesz przejść i kliknij przycisk Przejdź."},
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Krok zakończony"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Krok bieżący"},
		
		{"",""}
	};
}
