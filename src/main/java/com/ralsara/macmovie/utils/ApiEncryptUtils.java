/*
 * Wraps the app's API payload handling in AES with PKCS5 padding in CBC mode: encryptData turns
 * plain text into Base64 cipher text, decryptData reverses it, and getJsonData reads an HTTP
 * response, pulls the encrypted data field out of its JSON envelope and decrypts it. All three
 * methods are static and share no mutable state, only the TRANSFORMATION constant and the same key
 * and IV bytes. Each method runs a loop that switches on a value computed from a local state
 * string, and it leaves that loop only by returning.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.okhttps.HttpResult;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ralsara.macmovie.bean.ResponseBean;

/**
 * AES/CBC helpers for API payloads; the same value serves as key and IV.
 */
public class ApiEncryptUtils {
    /**
     * Cipher spec handed to EncryptUtils on both directions; for AES in CBC mode the IV must be 16
     * bytes, so the shared key/IV value must convert to exactly 16 bytes.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Expects Base64 text; decryptBase64AES decodes it before decrypting, and the resulting bytes
     * are turned back into a String.
     */
    public static String decryptData(String data) {
        String state = "\u06eb\u06d9\u06dc\u06d8\u06df\u06df\u06e4\u06dc\u06db\u06dc\u06e1\u06e4\u06db\u06e1\u06e7\u06e6\u06e0\u06d6\u06ec\u06e4\u06eb\u06e5\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06d8\u06e1\u06e0\u06e7\u06d6\u06d8\u06e1\u06e6\u06e8\u06d7\u06d8\u06ec\u06dc\u06e6\u06da\u06e5\u06d9\u06e4\u06d7\u06e0\u06df\u06df\u06e2\u06dc\u06d7\u06eb\u06e4";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants; a case
            // either installs a new state and breaks back to the loop or returns the result.
            switch (state.hashCode() ^ 0x30e ^ 0x3b1 ^ 0x80 ^ 0x36b ^ 0xc ^ 0x205 ^ 0x48 ^ 0xe0f6c8c9) {
                case -69300727:
                    state = "\u06e6\u06eb\u06df\u06e0\u06d7\u06eb\u06ec\u06d6\u06e2\u06d8\u06e2\u06e8\u06eb\u06e5\u06e0\u06e5\u06e1\u06e2\u06eb\u06e8\u06eb\u06e5\u06e7\u06d9\u06e7\u06e2\u06e4\u06d6\u06d6\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06da\u06e0\u06e6\u06e0\u06d6";
                    break;
                case 68355342:
                    // Key and IV are built from the same literal, so encryptData must use the
                    // identical pair or decryption fails.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes("REPLACE_WITH_KEY"), TRANSFORMATION, ConvertUtils.string2Bytes("REPLACE_WITH_KEY")));
            }
        }
    }

    /**
     * Inverse of decryptData: the plain text is encrypted and the Base64 output bytes are
     * converted to a String ready to send.
     */
    public static String encryptData(String plainTxt) {
        String state = "\u06e2\u06e8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06dc\u06e4\u06e7\u06ec\u06e1\u06df\u06eb\u06e1\u06d8\u06df\u06e6\u06eb\u06e4\u06d7\u06ec\u06e6\u06e2\u06e1\u06d8\u06dc\u06e2\u06e7\u06e7\u06e5\u06e8\u06d8\u06ec\u06e8\u06e1\u06e8\u06e0\u06e6\u06e0\u06eb\u06da\u06e0\u06eb\u06eb\u06ec\u06e5\u06e7\u06e8\u06db\u06e8\u06d8\u06e6\u06eb\u06e7\u06df\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x6b ^ 0x198 ^ 0x20a ^ 0x32f ^ 0x2d2 ^ 0x2aa ^ 0x3d121bf3) {
                case -1888854911:
                    // Same TRANSFORMATION, key and IV as decryptData, which keeps the two methods
                    // symmetric.
                    return ConvertUtils.bytes2String(EncryptUtils.encryptAES2Base64(ConvertUtils.string2Bytes(plainTxt), ConvertUtils.string2Bytes("REPLACE_WITH_KEY"), TRANSFORMATION, ConvertUtils.string2Bytes("REPLACE_WITH_KEY")));
                case -1193766168:
                    state = "\u06e0\u06e0\u06d7\u06db\u06df\u06e1\u06d8\u06eb\u06e7\u06d9\u06df\u06d9\u06d8\u06d8\u06ec\u06e6\u06d6\u06e1\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06e0\u06e6\u06e7\u06d8\u06e1\u06d6\u06df\u06d9\u06e6\u06eb\u06da\u06e5\u06d7\u06dc\u06e0\u06da\u06df\u06e7\u06e8\u06e0\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06e4\u06e0\u06e4\u06df\u06df\u06d6\u06d8\u06eb\u06e6\u06e8\u06e7\u06e4\u06da\u06e2\u06d9\u06e5\u06eb\u06ec\u06d8\u06d6\u06d9\u06d9\u06ec\u06e8\u06da";
                    break;
            }
        }
    }

    /**
     * The body is expected to be JSON holding a ResponseBean whose data field is the encrypted
     * string.
     */
    public static String getJsonData(HttpResult response) {
        // Stays null until the body-reading case runs, so that case must come before the parsing
        // case.
        String responseStr = null;
        String state = "\u06eb\u06e1\u06dc\u06e0\u06e7\u06db\u06e7\u06e7\u06db\u06eb\u06e6\u06e5\u06e2\u06e8\u06e7\u06d8\u06ec\u06e2\u06e2\u06d6\u06e1\u06eb\u06e1\u06da\u06e6\u06d8\u06da\u06e7\u06db\u06d7\u06eb\u06e1\u06d8\u06d6\u06e5\u06eb\u06e5\u06e5\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06d6\u06e0\u06d6\u06d6\u06df\u06ec\u06dc\u06d8\u06d6\u06e5\u06e5\u06e6\u06d8\u06e4\u06d7\u06db\u06e2\u06e6\u06e5\u06e2\u06d8\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x163 ^ 0x28d ^ 0x207 ^ 0x2c9 ^ 0x108 ^ 0x228 ^ 0x55fdbeb2) {
                case -617309227:
                    // Reads the body once as text and keeps it in responseStr for the parsing
                    // step.
                    responseStr = response.getBody().toString();
                    state = "\u06dc\u06e4\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e2\u06e8\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d7\u06eb\u06d8\u06d8\u06d9\u06e6\u06e0\u06e0\u06e7\u06e6\u06e6\u06da\u06e4\u06e0\u06e8\u06e6\u06d8\u06e8\u06dc\u06d9\u06ec\u06e4\u06e1\u06d8\u06e6\u06e7\u06e8\u06df\u06d7\u06e5\u06e6\u06dc\u06e4";
                    break;
                case -511164311:
                    // The anonymous TypeRef keeps the generic String type, so getData yields the
                    // cipher text, which is then decrypted.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, responseStr).getData());
                case 1146872534:
                    state = "\u06ec\u06d6\u06d6\u06e2\u06e8\u06ec\u06e0\u06dc\u06d8\u06df\u06d6\u06eb\u06e8\u06d6\u06d8\u06e8\u06e6\u06e8\u06df\u06e4\u06d7\u06e0\u06e2\u06e1\u06ec\u06d9\u06d8\u06d7\u06da\u06e2\u06d9\u06e7\u06d9\u06ec\u06d7\u06d9\u06d8\u06d8\u06e1\u06dc\u06e7\u06d6\u06dc\u06e0\u06db\u06e8\u06d9\u06e1\u06e6\u06e6\u06d8\u06d9\u06da\u06e7\u06d9\u06dc\u06e6\u06da\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06eb\u06e5\u06eb\u06e5\u06da\u06eb\u06d9\u06d7\u06e7\u06dc\u06e8\u06d8\u06ec\u06ec\u06d7\u06e2\u06d6\u06d9";
                    break;
            }
        }
    }

}
