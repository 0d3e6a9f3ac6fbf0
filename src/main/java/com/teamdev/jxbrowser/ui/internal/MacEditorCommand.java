package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.frame.EditorCommand;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The editor command that a macOS keyboard shortcut stands for.
 *
 * <p>On macOS the editing shortcuts (Command+C and the like) are menu key equivalents, so a key
 * press forwarded to Chromium does not run them. They are run as editor commands instead.
 */
public final class MacEditorCommand implements EditorCommand {

    private final Name name;

    private MacEditorCommand(Name name) {
        this.name = name;
    }

    /**
     * Returns the editor command of the shortcut the key press makes, if it makes one.
     */
    public static Optional<MacEditorCommand> of(KeyPressed event) {
        // A null event throws NullPointerException here.
        checkNotNull(event);
        com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed keyPressed =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.cast(event);
        KeyModifiers modifiers = keyPressed.getKeyModifiers();
        // Command must be down, and Control and Alt must be up. Shift is left to commandName,
        // since it turns Undo into Redo.
        if (!modifiers.getMetaDown() || modifiers.getControlDown() || modifiers.getAltDown()) {
            return Optional.empty();
        }
        return commandName(keyPressed.getKeyCode(), modifiers.getShiftDown())
                .map(MacEditorCommand::new);
    }

    private static Optional<Name> commandName(KeyCode keyCode, boolean shiftDown) {
        switch (keyCode) {
            case KEY_CODE_A:
                // Shift+Command+A, C, X and V map to no editor command.
                return shiftDown ? Optional.empty() : Optional.of(Name.SELECT_ALL);
            case KEY_CODE_C:
                return shiftDown ? Optional.empty() : Optional.of(Name.COPY);
            case KEY_CODE_X:
                return shiftDown ? Optional.empty() : Optional.of(Name.CUT);
            case KEY_CODE_V:
                return shiftDown ? Optional.empty() : Optional.of(Name.PASTE);
            case KEY_CODE_Z:
                // Shift+Command+Z is Redo, and plain Command+Z is Undo.
                return Optional.of(shiftDown ? Name.REDO : Name.UNDO);
            default:
                return Optional.empty();
        }
    }

    @Override
    public Name name() {
        return name;
    }

    @Override
    public String value() {
        return "";
    }
}
