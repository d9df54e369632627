/*
 * Carries a Bitmap through Java serialization by writing it as PNG bytes and decoding them back on
 * read; writeObject and readObject must stay symmetric.
 */
package com.bralero.driver.tasks.campaign.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerialBitmap implements Serializable {

    public Bitmap bitmap;

    public SerialBitmap(Bitmap bmp) {
        bitmap = bmp;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0/*ignored for PNG*/, stream);
        byte[] bmpBytes = stream.toByteArray();

        out.write(bmpBytes, 0, bmpBytes.length);
    }

    /**
     * No length is written, so this consumes bytes until read() returns -1; the bitmap must
     * therefore be the last data in its stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        int b;
        while ((b = in.read()) != -1) {
            stream.write(b);
        }

        byte bitmapBytes[] = stream.toByteArray();
        bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
    }
}
