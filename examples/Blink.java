/* Lights a pixel while the Up button is held; otherwise asks a lamp to light when a pixel is dark. */
import meggy.Meggy;

class Blink {
    public static void main(String[] args) {
        // !false is always true, so the loop runs until the program is stopped, and every pass
        // ends with the delay.
        while (!false) {
            // The && true leaves the button test unchanged; the y below is 2 * 3 - -1 = 6 + 1 = 7.
            if (Meggy.checkButton(Meggy.Button.Up) && true)
                Meggy.setPixel((byte) 1, (byte) (2 * 3 - -1), Meggy.Color.RED);
            else {
                if (Meggy.getPixel((byte) 0, (byte) 0) == Meggy.Color.DARK)
                    new Lamp().light(args.length(), 4 + 5); // a call statement
            }
            Meggy.delay(100);
        }
    }
}
