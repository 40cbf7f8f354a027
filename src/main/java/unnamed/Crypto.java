/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, converting the ciphertext
 * to Base64 text and back. Both methods build the same 16-byte key from keyMaterial, so decrypt
 * reverses encrypt only while keyMaterial stays unchanged. With a fixed key and IV, the same input
 * always gives the same output, which lets callers derive stable asset names from word ids.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Crypto {

	/**
	 * Changing this at run time changes the key and IV of both methods, and so every asset name
	 * derived from encrypt.
	 */
	public static String keyMaterial = "YOUR_ENCRYPTION_KEY";

	// the key bytes (padded or cut to 16) serve both as AES key and as IV
	public static String encrypt(String value) {

		String returnValue = "";
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			byte[] ivVal = new byte[16];
			final int keyLength = 16;
			// keyMaterial's UTF-8 bytes are copied into a zero-filled 16-byte array. A 10-byte
			// value leaves bytes 10 to 15 at zero; a 20-byte value is cut to its first 16 bytes.
			int copyLength = keyMaterial.getBytes("UTF-8").length <= keyLength ? keyMaterial
					.getBytes("UTF-8").length
					: keyLength;
			System.arraycopy(keyMaterial.getBytes("UTF-8"), 0, ivVal, 0, copyLength);
			SecretKeySpec skeySpec = new SecretKeySpec(ivVal, "AES");
			IvParameterSpec iv = new IvParameterSpec(ivVal);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

			byte[] encrypted = cipher.doFinal(value.getBytes("UTF-8"));
			// Without NO_WRAP, Android's Base64 inserts line breaks, including one at the end of
			// the output.
			returnValue = Base64.encodeToString(encrypted, Base64.DEFAULT);

		} catch (Exception e) {
			// On any failure the error is logged and the empty initial value is returned instead
			// of an exception.
			ErrorLogger.log(e);
		}
		return returnValue;

	}

	public static String decrypt(String encrypted) {
		String returnValue = "";
		try {

			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			byte[] ivVal = new byte[16];
			int copyLength = keyMaterial.getBytes("UTF-8").length <= 16 ? keyMaterial
					.getBytes("UTF-8").length : 16;
			System.arraycopy(keyMaterial.getBytes("UTF-8"), 0, ivVal, 0, copyLength);
			SecretKeySpec skeySpec = new SecretKeySpec(ivVal, "AES");
			IvParameterSpec iv = new IvParameterSpec(ivVal);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
			byte[] plaintext = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
			returnValue = new String(plaintext, "UTF-8");
		} catch (Exception e) {

			ErrorLogger.log(e);
		}

		return returnValue;
	}
}
