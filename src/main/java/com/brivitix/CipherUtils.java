/*
 * Converts strings to and from ciphertext with two schemes. One is AES in CBC mode with a fixed
 * key and IV: padArray interleaves the plaintext bytes with zero bytes before encryption, and
 * dePadArray strips them after decryption. The other is RSA through a native wrapper, whose public
 * key is built as XML from the Base64 modulus and exponent fields. IS_RSA_ENCRYPTION picks the
 * branch in encryptText and decryptTexts, while decryptText always uses AES and decryptrsa always
 * uses RSA. Failures are reported as an empty string, or as "invalid license" when unlocking
 * fails.
 */
package com.brivitix;

import android.annotation.SuppressLint;
import android.util.Base64;
import android.util.Log;

import com.elvatra.CkRsa;
import com.elvatra.CkXml;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {
	/**
	 * Read on every call of encryptText and decryptTexts, so changing it at runtime switches later
	 * calls between RSA and AES.
	 */
	public static boolean IS_RSA_ENCRYPTION = true;
	private static final String TAG = "Chilkat";
	static { System.loadLibrary("chilkat"); }

	/**
	 * Used for every AES Cipher.getInstance call; a name the provider doesn't support makes
	 * getInstance throw, which the callers turn into an empty result.
	 */
	public static String transformation = "AES/CBC/PKCS7Padding"; 
	public static String exponent = "AQAB";
	public static String license = "CHILKAT_UNLOCK_CODE_PLACEHOLDER";
	public static String modulus = "v2ZPMmDnsyGufp0AbPkf0jJjWyeZzVg09o4TJUTfZ06kgKERx8m6GGUXF7SaJAagWIOaZ6i5K6rju3l5LDR4foA0H+tHj+iUpixxtBe4f8D3gsBCA7eoGslg8f5ConuZrSs63DaPQeiFjntYMWyeB4W2CiArLKpFyWx2KxXCqvp3yJ3zF1eklqmwv9gv3E/o0xB5unD38svKX2ULDYlNXaoIBzL9JywvY80XmuuM4KqckgvWQAP/rfR4KZVuIW564PLCfN2QuzyHJ1Hg1ZeGUz6WlvnAoEtl3SZn78fqi1oQ8rlqKiXzSg8VGzQvP9/epAHIwSddo5PcYu2BPsxFpQ==";
	public static byte[] modulusBytes = Base64.decode(modulus, 0);
	public static byte[] exponentBytes = Base64.decode(exponent, 0);

	private static final byte iv[] = { 76, (byte) 215, 18, (byte) 214, 93, (byte) 170, 112, 81, 124, 39, (byte) 205,
			102, 71, (byte) 249, 81, 67 };
	// 24-byte AES key
	private static final byte key[] = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	// Keeps every second byte, undoing padArray
	private static byte[] dePadArray(byte padded[])
    {
        // Integer division drops a trailing odd byte. A 5-byte input gives a 2-byte result: the
        // loop copies indexes 0 and 2 into slots 0 and 1, then index 4 overruns b and the catch
        // returns what was filled.
        byte b[] = new byte[padded.length / 2];
        int i = 0;
        int j = 0;
        try
        {
            for (; i < padded.length; i += 2)
            {
                b[j] = padded[i];
                j++;
            }

        }
        catch (Exception exception)
        {
            return b;
        }
        return b;
    }

    public static String decryptText(String text)
    {
        try
        {
            // Input must be the Base64 form of AES ciphertext; any decode, padding or key failure
            // lands in the catch and yields an empty string.
            byte abyte0[] = org.apache.commons.codec.binary.Base64.decodeBase64(text.getBytes());
            IvParameterSpec ivparameterspec = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance(transformation);
            SecretKeySpec secretkeyspec = new SecretKeySpec(key, 0, key.length, "AES");
            // Mode 2 is Cipher.DECRYPT_MODE; a round trip needs the same key and IV as the AES
            // branch of decryptTexts, which both read from the shared fields.
            cipher.init(2, secretkeyspec, ivparameterspec);
            byte abyte4[] = dePadArray(cipher.doFinal(abyte0));
            return new String(abyte4);
        }
        catch (Exception exception)
        {
            return "";
        }
    }
    
    // With RSA disabled this encrypts the text with AES instead of decrypting it
    public static String decryptTexts(String text)
    {
        String text1;
        byte abyte0[];
        text1 = "";
        try
        {
            if (IS_RSA_ENCRYPTION) {
            	CkRsa rsapublickey = new CkRsa();
                // The component must be unlocked before the key is used; on failure the error text
                // is logged and a fixed marker string is returned instead of an exception.
                boolean flag1 = rsapublickey.UnlockComponent(license);
                if(!flag1) 
                {
                	Log.i(TAG, rsapublickey.lastErrorText());
                    return "invalid license";
                }
                CkXml ckKey = new CkXml();
                ckKey.put_Tag("RSAPublicKey");
                ckKey.NewChild2("Modulus", modulus);
                ckKey.NewChild2("Exponent", exponent);
                rsapublickey.ImportPublicKey(ckKey.getXml());
                // Hex here, unlike the Base64 set in decryptrsa and encryptText, so this branch
                // expects hex-encoded input.
                rsapublickey.put_EncodingMode("hex");
                text1 = rsapublickey.decryptStringENC(text, true);
            } else {
            	// Each byte is followed by a zero, so "ab" (97, 98) becomes 97, 0, 98, 0 before
            	// encryption.
            	abyte0 = padArray(text.getBytes());
                IvParameterSpec ivparameterspec = new IvParameterSpec(iv);
                SecretKeySpec secretkeyspec = new SecretKeySpec(key, 0, key.length, "AES");
                Cipher cipher = Cipher.getInstance(transformation);
                // Mode 1 is Cipher.ENCRYPT_MODE; the output is Base64-encoded so that decryptText
                // can decode it.
                cipher.init(1, secretkeyspec, ivparameterspec);
                byte abyte6[] = org.apache.commons.codec.binary.Base64.encodeBase64(cipher.doFinal(abyte0));
                text1 = new String(abyte6);
            }
        }
        catch (Exception exception)
        {
            return "";
        }
        return text1;
    }
    
    public static String decryptrsa(String text)
    {
    	String text2 = "";
        CkRsa rsapublickey = new CkRsa();
        boolean flag1 = rsapublickey.UnlockComponent(license);
        if(!flag1)
        {
        	Log.i(TAG, rsapublickey.lastErrorText());
            return "invalid license";
        }
        CkXml ckKey = new CkXml();
        ckKey.put_Tag("RSAPublicKey");
        ckKey.NewChild2("Modulus", modulus);
        ckKey.NewChild2("Exponent", exponent);
        rsapublickey.put_EncodingMode("base64"); 
        rsapublickey.ImportPublicKey(ckKey.getXml());
        text2 = text;
        text2 = rsapublickey.decryptStringENC(text2, true);
        return text2;
    }
    
    @SuppressLint("TrulyRandom")
	public static String encryptText(String text)
    {
    	String text1 = "";
        CkRsa rsaPublickey;
        CkXml ckKey;
        boolean flag;
        try
        {
            if (IS_RSA_ENCRYPTION) {
            	rsaPublickey = new CkRsa();
                flag = rsaPublickey.UnlockComponent(license);
                if(!flag)
                {
                	Log.i(TAG, rsaPublickey.lastErrorText());
                    return "invalid license";
                }
                ckKey = new CkXml();
                ckKey.put_Tag("RSAPublicKey");
                ckKey.NewChild2("Modulus", modulus);
                ckKey.NewChild2("Exponent", exponent);
                rsaPublickey.ImportPublicKey(ckKey.getXml());
                rsaPublickey.put_EncodingMode("base64"); 
                // The false argument selects the public key. When the flag is off, text1 stays
                // empty and that empty string is returned.
                text1 = rsaPublickey.encryptStringENC(text, false);
            }
        }
        catch (Exception error)
        {
        }
        return text1;
    }
    
    // Follows every byte with a zero byte
    private static byte[] padArray(byte unpadded[])
    {
        byte b[] = new byte[unpadded.length * 2];
        int i = 0;
        int j = 0;
        try
        {
            for (; i < b.length; i += 2)
            {
                // Since b is exactly twice as long as unpadded, j stays within range and the loop
                // fills every pair.
                b[i] = unpadded[j];
                b[i + 1] = 0;
                j++;
            }

        }
        catch (Exception exception)
        {
            return b;
        }
        return b;
    }
}
