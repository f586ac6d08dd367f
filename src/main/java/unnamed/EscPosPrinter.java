package unnamed;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** An ESC/POS receipt printer reached over a Bluetooth socket. */
public final class EscPosPrinter {
    public static final byte[] INIT = {0x1B, 0x40};
    public static final byte[] ALIGN_LEFT = {0x1B, 0x61, 0};
    public static final byte[] ALIGN_CENTER = {0x1B, 0x61, 1};
    public static final byte[] ALIGN_RIGHT = {0x1B, 0x61, 2};
    public static final byte[] TEXT_NORMAL = {0x1D, 0x21, 0x00};
    public static final byte[] TEXT_TALL = {0x1D, 0x21, 0x01};
    public static final byte[] TEXT_LARGE = {0x1D, 0x21, 0x11};
    public static final byte[] BOLD_ON = {0x1B, 0x45, 1};
    public static final byte[] BOLD_OFF = {0x1B, 0x45, 0};
    public static final byte[] FEED = {0x1B, 0x64, 3};
    public static final byte[] CUT = {0x1D, 0x56, 0x42, 0};

    // Null while no printer is connected.
    public BluetoothSocket connection;

    public void send(byte[] data) throws IOException {
        this.connection.getOutputStream().write(data);
    }

    public static void printLine(EscPosPrinter printer, String text) throws IOException {
        printer.send((text + "\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    public void close() {
        BluetoothSocket socket = this.connection;
        this.connection = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
