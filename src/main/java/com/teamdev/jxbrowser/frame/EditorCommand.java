package com.teamdev.jxbrowser.frame;

/**
 * An editing command executed in a frame, such as copying the selection or inserting text.
 */
public interface EditorCommand {

    /**
     * Picks the engine command; the text it works with, if any, comes from value().
     */
    Name name();

    /**
     * The value the command takes, e.g. the text of {@link Name#INSERT_TEXT}; empty if none.
     */
    String value();

    /**
     * The names of the editing commands of the engine.
     */
    enum Name {
        /**
         * Each constant carries the exact name the engine knows the command by. Renaming a
         * constant leaves the engine name as it is, while a changed string no longer names that
         * engine command.
         */
        COPY("Copy"),
        CUT("Cut"),
        PASTE("Paste"),
        PASTE_AND_MATCH_STYLE("PasteAndMatchStyle"),
        SELECT_ALL("SelectAll"),
        UNSELECT("Unselect"),
        UNDO("Undo"),
        REDO("Redo"),
        DELETE("Delete"),
        DELETE_BACKWARD("DeleteBackward"),
        DELETE_FORWARD("DeleteForward"),
        DELETE_WORD_BACKWARD("DeleteWordBackward"),
        DELETE_WORD_FORWARD("DeleteWordForward"),
        DELETE_TO_BEGINNING_OF_LINE("DeleteToBeginningOfLine"),
        DELETE_TO_END_OF_LINE("DeleteToEndOfLine"),
        /**
         * Of these names, the text to insert for this one comes from EditorCommand.value().
         */
        INSERT_TEXT("InsertText"),
        INSERT_NEWLINE("InsertNewline"),
        INSERT_TAB("InsertTab"),
        MOVE_LEFT("MoveLeft"),
        MOVE_RIGHT("MoveRight"),
        MOVE_UP("MoveUp"),
        MOVE_DOWN("MoveDown"),
        MOVE_WORD_LEFT("MoveWordLeft"),
        MOVE_WORD_RIGHT("MoveWordRight"),
        MOVE_TO_BEGINNING_OF_LINE("MoveToBeginningOfLine"),
        MOVE_TO_END_OF_LINE("MoveToEndOfLine"),
        MOVE_TO_BEGINNING_OF_DOCUMENT("MoveToBeginningOfDocument"),
        MOVE_TO_END_OF_DOCUMENT("MoveToEndOfDocument"),
        MOVE_LEFT_AND_MODIFY_SELECTION("MoveLeftAndModifySelection"),
        MOVE_RIGHT_AND_MODIFY_SELECTION("MoveRightAndModifySelection"),
        MOVE_UP_AND_MODIFY_SELECTION("MoveUpAndModifySelection"),
        MOVE_DOWN_AND_MODIFY_SELECTION("MoveDownAndModifySelection"),
        MOVE_TO_BEGINNING_OF_LINE_AND_MODIFY_SELECTION("MoveToBeginningOfLineAndModifySelection"),
        MOVE_TO_END_OF_LINE_AND_MODIFY_SELECTION("MoveToEndOfLineAndModifySelection"),
        SCROLL_PAGE_UP("ScrollPageUp"),
        SCROLL_PAGE_DOWN("ScrollPageDown"),
        SCROLL_TO_BEGINNING_OF_DOCUMENT("ScrollToBeginningOfDocument"),
        SCROLL_TO_END_OF_DOCUMENT("ScrollToEndOfDocument"),
        TRANSPOSE("Transpose"),
        YANK("Yank");

        /**
         * The engine's name for the command, set once per constant.
         */
        private final String value;

        Name(String value) {
            this.value = value;
        }

        /**
         * The name the engine knows the command by.
         */
        public String value() {
            return value;
        }
    }
}
