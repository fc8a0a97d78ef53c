/*
 * Models printer commands as objects whose toString renders one space-separated CPCL line; each
 * class builds that line either from its own settable fields or as a fixed keyword.
 */
package org.dranedor.data.printer.cpcl.command;

import lombok.Getter;
import lombok.Setter;

/**
 * Command.
 */
public interface Command {



    /**
     * start command
     */
    class Start implements Command{
        /**
         * 打印机抬进位移
         */
        @Setter
        @Getter
        private Integer offset;
        /**
         * 打印高度
         */
        @Setter
        @Getter
        private Integer height;

        /**
         * 打印份数
         */
        @Setter
        @Getter
        private Integer qty;

        @Override
        public String toString() {
            // Every field must be set first, since calling toString on a null Integer throws; the
            // two 200 values are fixed, so offset 0, height 400, qty 1 gives "! 0 200 200 400 1".
            return String.join(" ","!",offset.toString(),"200","200",height.toString(),qty.toString());
        }
    }

    /**
     * Print打印命令，指定打印
     */
    class Print implements Command{
        @Override
        public String toString() {
            return "PRINT";
        }
    }

    /**
     * Form命令
     */
    class FORM implements Command{
        @Override
        public String toString() {
            return "FORM";
        }
    }

    /**
     * Text
     */
    class Text implements Command{

        @Setter
        @Getter
        private Integer font;

        @Setter
        @Getter
        private Integer size;

        @Setter
        @Getter
        private Integer x;

        @Setter
        @Getter
        private Integer y;

        @Setter
        @Getter
        private String data;

        @Override
        public String toString() {
            // Fields print in order font, size, x, y, then data unchanged, so font 4, size 0, x
            // 30, y 40, data "Hi" gives "TEXT 4 0 30 40 Hi".
            return String.join(" ","TEXT",font.toString(),size.toString(),x.toString(),y.toString(),data);
        }
    }


}
