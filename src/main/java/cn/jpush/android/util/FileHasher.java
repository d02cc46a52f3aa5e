/*
 * Checks whether a file's content digest matches an expected hexadecimal string. checkFileDigest
 * rejects missing or zero-length files, then calls digestHex. digestHex runs computeDigest to
 * stream the file through a MessageDigest and turns the resulting bytes into lowercase hex for a
 * plain string comparison.
 */
package cn.jpush.android.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class FileHasher {
	
	/**
	 * 比较文件摘要是否一致
	 */
	public static boolean checkFileDigest(String expectedDigest, File file){
    	new StringBuilder(strings[2]).append(expectedDigest).toString();
    	Logger.logStatus();
    	// An absent or empty expected digest counts as a match, so the file is accepted without
    	// being read.
    	if (expectedDigest == null || "".equals(expectedDigest)) {
    		new StringBuilder(strings[0]).append(expectedDigest).append(strings[3]).toString();
			Logger.logStatus();
			return true;
		}
    	if (!file.exists()) {
			return false;
		}
    	if (file.length() == 0) {
			return false;
		}
    	String destDigest = FileHasher.digestHex(file);
    	new StringBuilder(strings[1]).append(destDigest).toString();
    	Logger.logStatus();
    	// digestHex returns an empty string when no digest could be computed, and that case is
    	// treated as a mismatch.
    	if (destDigest == null || "".equals(destDigest) || !destDigest.equals(expectedDigest)) {
    		Logger.logStatus();
    		return false;
    	}else {
			Logger.logStatus();
		}
		return true;
    }
	
	/**
	 * 计算文件二进制摘要值
	 */
    private static byte[] computeDigest(File file)
    {
        byte buf[];
        int len;
        InputStream is = null;
        buf = new byte[1024];
        MessageDigest digest = null;
        boolean closeFailed = false;

        try
        {
            is = new FileInputStream(file);
            digest = MessageDigest.getInstance(strings[4]);
            
            // Reads in 1024-byte blocks until read returns -1; a zero-length read feeds nothing to
            // the digest.
            do {
            	len = is.read(buf);
            	if (len > 0) {
            		digest.update(buf, 0, len);
            	}
            } while (len != -1);
        }
        catch(Exception e)
        {
        	Logger.logException();
        	return null;
        }finally{
        	if (is != null) {
        		try {
					is.close();
				} catch (IOException e) {
					Logger.logException();
					closeFailed = true;
				}
        	}
        }
        
        // A failure while closing the stream discards the digest and returns null, the same result
        // used for read or algorithm errors.
        return closeFailed ? null : digest.digest();
    }
    
    private static String digestHex(File file)
    {
        byte[] digest = computeDigest(file);
        String ret = "";
        if(digest != null && digest.length > 0)
        {
            for(int n = 0; n < digest.length; n++)
            {
                // Adding 256 forces three hex digits, so dropping the first one keeps a leading
                // zero. Byte 0x0a gives 10+256=266, "10a", then "0a"; byte -1 masks to 255, gives
                // 511, "1ff", then "ff".
                String hex = Integer.toString((digest[n] & 0xff) + 256, 16).substring(1);
                ret = ret + hex;
            }

        }
        return ret;
    }
    
    private static final String[] strings;

    static 
    {
        strings = new String[] { decode(""), decode(""), decode(""), decode(""), decode("") };
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String encoded)
    {
        char[] chars = encoded.toCharArray();
        for(int i = 0; i < chars.length; i++)
        {
            char c;
            switch(i % 5)
            {
            case 0:
                c = '\"';
                break;

            case 1:
                c = '\007';
                break;

            case 2:
                c = '\\';
                break;

            case 3:
                c = '\\';
                break;

            default:
                c = 'm';
                break;
            }
            chars[i] = (char)(c ^ chars[i]);
        }
        return (new String(chars)).intern();
    }

}
