/*
 * Wraps one text value directly in a password element. The value is inserted verbatim between the
 * tags and returned by getXML.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class Password {
    private StringBuffer buffer         = new StringBuffer(
                                                "<E9QAHG0C:password>$$</E9QAHG0C:password>");
    private int                    passwordIdx  = 0;
    private int                    passwordLen  = 0;

    public Password() {
        passwordIdx = buffer.indexOf("$$");
        buffer.delete(passwordIdx, passwordIdx + 2);
    }

    public Password(String password) {
        this();
        setPassword(password);
    }

    /**
     * The slot starts at 19. Setting a 5-character value gives Idx 24 and Len 5, and the next set
     * deletes 19..24 first.
     */
    public void setPassword(String password) {
        buffer.delete(passwordIdx - passwordLen, passwordIdx);
        passwordIdx -= passwordLen;
        passwordLen = 0;
        buffer.insert(passwordIdx, password);
        passwordLen = password.length();
        passwordIdx += passwordLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
