/*
 * Replaces BluetoothDevice under Robolectric so the app's printer code connects to sockets whose
 * output goes into one shared byte buffer. Tests drain that buffer with take and turn the ESC/POS
 * bytes into readable text with text. Because the buffer is static, it collects from every device
 * and socket until taken.
 */
package com.lanbeno.go;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * The stand-in printer (a device): every RFCOMM socket the app opens is Robolectric's shadow socket,
 * and what the app writes to it is collected here, to be read back as bytes or as printed text.
 */
@Implements(BluetoothDevice.class)
public class StandInPrinter extends ShadowBluetoothDevice {
    /**
     * Shared by every socket; all access locks on it, since the app may write from its own thread
     * while a test calls take.
     */
    private static final ByteArrayOutputStream received = new ByteArrayOutputStream();

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        // A new socket each time, as a device gives (the shadow device would hand back its first one).
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ((ShadowBluetoothSocket) Shadow.extract(socket)).setOutputStream(new PipedOutputStream() {
            @Override
            public void write(int b) {
                synchronized (received) {
                    received.write(b);
                }
            }

            @Override
            public void write(byte[] b, int off, int len) {
                synchronized (received) {
                    received.write(b, off, len);
                }
            }
        });
        return socket;
    }

    /** The bytes received since the last call. */
    public static byte[] take() {
        synchronized (received) {
            byte[] bytes = received.toByteArray();
            received.reset();
            return bytes;
        }
    }

    /** ESC/POS bytes as the printed text: command sequences (ESC x n, GS x n, GS V m n) dropped. */
    public static String text(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            // ESC @ skips the one byte after ESC and any other ESC skips two; GS V skips three and
            // any other GS skips two, so ESC @ followed by a letter yields just that letter.
            if (b == 0x1B) i += bytes[i + 1] == 0x40 ? 1 : 2;
            else if (b == 0x1D) i += bytes[i + 1] == 0x56 ? 3 : 2;
            else out.append(new String(new byte[] {b}, StandardCharsets.ISO_8859_1));
        }
        return out.toString();
    }
}
