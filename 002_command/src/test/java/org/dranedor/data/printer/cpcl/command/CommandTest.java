/*
 * Checks the text that Command's Start, Text, FORM and Print objects render for a one-copy label
 * with a single line of text.
 */
package org.dranedor.data.printer.cpcl.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Writes a label.
 */
public class CommandTest {

    @Test
    public void writesLabel() {
        final Command.Start start = new Command.Start();
        start.setOffset(0);
        start.setHeight(210);
        start.setQty(1);
        final Command.Text text = new Command.Text();
        text.setFont(4);
        text.setSize(0);
        text.setX(30);
        text.setY(40);
        text.setData("Hello");
        // The expected header puts two 200 values, which no setter supplies, between offset 0 and
        // height 210, then quantity 1.
        assertEquals("! 0 200 200 210 1", start.toString());
        assertEquals("TEXT 4 0 30 40 Hello", text.toString());
        assertEquals("FORM", new Command.FORM().toString());
        assertEquals("PRINT", new Command.Print().toString());
    }
}
