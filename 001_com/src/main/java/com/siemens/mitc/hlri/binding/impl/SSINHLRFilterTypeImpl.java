/*
 * Holds four optional string attributes of a filter element (forwReason, ssId, notifCallPty,
 * notifForwPty), writes them out as XML attributes and reads them back through a SAX-driven state
 * machine. The getters report "false" for any attribute that was never set or read.
 * serializeAttributes writes only the non-null fields, so that default never reaches the output.
 * The inner Unmarshaller, obtained from createUnmarshaller, copies attribute values into the
 * enclosing object's fields through its eatText methods, checks the four names in a fixed order
 * and then returns control to its parent handler. Static helpers load the version and interface
 * classes by name and lazily build a validator from a cached grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSINHLRFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SSINHLRFilterTypeImpl
    implements SSINHLRFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject

{

    /**
     * Raw attribute value. Null means the attribute is absent: the getter then answers "false" and
     * serializeAttributes skips it. The three fields below follow the same rule.
     */
    protected String _ForwReason;
    protected String _SsId;
    protected String _NotifCallPty;
    protected String _NotifForwPty;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the class resolved by the static initializer; null until that lookup runs.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first
     * fills it for the other.
     */
    static Class primaryInterfaceClass;
    /**
     * Resolved once when the class initializes. If the named class cannot be found, loadClass
     * throws NoClassDefFoundError and class initialization fails.
     */
    public static final Class version;

    static 
    {
        // The null check means the by-name lookup runs only when the cache is still empty.
        version = (jaxbVersionClass == null)?(jaxbVersionClass = jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Same lookup as getPrimaryInterface, reachable without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRFilterType")):primaryInterfaceClass;
    }

    /**
     * The fallback is a literal string, not a boolean: an object built empty or read from an
     * element without forwReason returns "false" here, yet serializes no forwReason attribute.
     */
    public String getForwReason() {
        if (_ForwReason == null) {
            return "false";
        } else {
            return _ForwReason;
        }
    }

    /**
     * Passing null clears the value, which restores the "false" reading and drops the attribute
     * from serialized output.
     */
    public void setForwReason(String value) {
        this._ForwReason = value;
    }

    public String getSsId() {
        if (_SsId == null) {
            return "false";
        } else {
            return _SsId;
        }
    }

    public void setSsId(String value) {
        this._SsId = value;
    }

    public String getNotifCallPty() {
        if (_NotifCallPty == null) {
            return "false";
        } else {
            return _NotifCallPty;
        }
    }

    public void setNotifCallPty(String value) {
        this._NotifCallPty = value;
    }

    public String getNotifForwPty() {
        if (_NotifForwPty == null) {
            return "false";
        } else {
            return _NotifForwPty;
        }
    }

    public void setNotifForwPty(String value) {
        this._NotifForwPty = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every value it reads is stored
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the type carries only attributes and no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits attributes in the fixed order forwReason, notifCallPty, notifForwPty, ssId, skipping
     * null fields. A conversion failure goes to Util.handlePrintConversionException, and
     * endAttribute still runs afterwards, so every startAttribute stays paired with an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ForwReason!= null) {
            context.startAttribute("", "forwReason");
            try {
                context.text(((String) _ForwReason), "ForwReason");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotifCallPty!= null) {
            context.startAttribute("", "notifCallPty");
            try {
                context.text(((String) _NotifCallPty), "NotifCallPty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotifForwPty!= null) {
            context.startAttribute("", "notifForwPty");
            try {
                context.text(((String) _NotifForwPty), "NotifForwPty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SsId!= null) {
            context.startAttribute("", "ssId");
            try {
                context.text(((String) _SsId), "SsId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty; nothing in the attribute-only content is declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the interface class by name on the first call and answers from the cached field
     * after that.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRFilterType")):primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only while the static cache is null. Every call still wraps the
     * shared grammar in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer and getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States 0, 3, 6 and 9 pick up the four attributes in turn; state 12 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin at any state; for example, 12 makes the next event go straight back
         * to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return SSINHLRFilterTypeImpl.this;
        }

        /**
         * This element has no children, so any element start sweeps the remaining attribute slots
         * from the current state up to 12 and then passes the event to the parent. Example: with
         * only forwReason="a" and ssId="b" present and the state at 0, forwReason is stored (0→3),
         * slots 3 and 6 find nothing (→6→9), ssId is stored (→12), and state 12 reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index into the context's attribute list; a negative value means the attribute is
            // missing.
            int __attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // A found attribute and a missing one both lead to state 3. Only the eatText
                    // call differs, so absence leaves the field null.
                    case  0 :
                        __attIdx = (context.getAttribute("", "forwReason"));
                        if (__attIdx >= 0) {
                            eatText4(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        __attIdx = (context.getAttribute("", "notifCallPty"));
                        if (__attIdx >= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        __attIdx = (context.getAttribute("", "notifForwPty"));
                        if (__attIdx >= 0) {
                            eatText3(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __attIdx = (context.getAttribute("", "ssId"));
                        if (__attIdx >= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // States 1, 2, 4, 5, 7, 8, 10 and 11 sit inside a single attribute's events,
                    // where an element start is not handled here, so it goes to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores notifCallPty. The numbering does not follow slot order: eatText2 holds ssId,
         * eatText3 notifForwPty and eatText4 forwReason. The String cast adds no conversion; any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NotifCallPty = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field for the last slot, reached from state 9 or from text at state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SsId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field for the third slot, reached from state 6 or from text at state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NotifForwPty = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field for the first slot, reached from state 0 or from text at state 1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ForwReason = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Makes the same sweep as enterElement, with cases listed in a different order but the
         * same transitions. At the end of an element whose attributes were never consumed, they
         * are stored before revertToParentFromLeaveElement runs.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        __attIdx = (context.getAttribute("", "notifCallPty"));
                        if (__attIdx >= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        __attIdx = (context.getAttribute("", "forwReason"));
                        if (__attIdx >= 0) {
                            eatText4(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        __attIdx = (context.getAttribute("", "notifForwPty"));
                        if (__attIdx >= 0) {
                            eatText3(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        __attIdx = (context.getAttribute("", "ssId"));
                        if (__attIdx >= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Mid-attribute states cannot accept an element end, so the event goes to the
                    // superclass.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes delivered as separate events. A matching name moves to a
         * text-awaiting state (1, 4, 7 or 10) and returns. A non-matching name skips that slot, so
         * enterAttribute for ssId at state 0 passes 0→3→6→9 and stops at 10. A name whose slot has
         * already been passed runs on to 12 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Names are compared with ==, by reference rather than with equals.
                        if (("ssId" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Past the last slot, an unmatched attribute belongs to the parent.
                        state = 12;
                        continue;
                    case  6 :
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("forwReason" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes an attribute opened in enterAttribute: states 2, 5, 8 and 11 advance to the next
         * slot when the name matches. States 0, 3, 6 and 9 first consume any listed attributes,
         * the same sweep as the element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        __attIdx = (context.getAttribute("", "notifCallPty"));
                        if (__attIdx >= 0) {
                            eatText1(context.eatAttribute(__attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Reached after text for notifCallPty was stored at state 4. A different name
                    // breaks out to the superclass.
                    case  5 :
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        __attIdx = (context.getAttribute("", "forwReason"));
                        if (__attIdx >= 0) {
                            eatText4(context.eatAttribute(__attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8 :
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // The sweep always ends here, handing the attribute end back to the parent.
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        __attIdx = (context.getAttribute("", "ssId"));
                        if (__attIdx >= 0) {
                            eatText2(context.eatAttribute(__attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        __attIdx = (context.getAttribute("", "notifForwPty"));
                        if (__attIdx >= 0) {
                            eatText3(context.eatAttribute(__attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("ssId" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("forwReason" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                // Reached by a break on a name mismatch, or by any state the switch does not list,
                // such as 1, 4, 7 or 10, which still await text.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4, 7 and 10 take the text as an attribute value, store it and move on to the
         * matching close state. States 0, 3, 6 and 9 sweep the attribute list first, then hand the
         * text to the parent once state 12 is reached. Example: text "x" at state 7 sets
         * notifForwPty to "x" and leaves state 8 awaiting leaveAttribute.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __attIdx;
                while (true) {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            __attIdx = (context.getAttribute("", "ssId"));
                            if (__attIdx >= 0) {
                                eatText2(context.eatAttribute(__attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  6 :
                            __attIdx = (context.getAttribute("", "notifForwPty"));
                            if (__attIdx >= 0) {
                                eatText3(context.eatAttribute(__attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            __attIdx = (context.getAttribute("", "notifCallPty"));
                            if (__attIdx >= 0) {
                                eatText1(context.eatAttribute(__attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  0 :
                            __attIdx = (context.getAttribute("", "forwReason"));
                            if (__attIdx >= 0) {
                                eatText4(context.eatAttribute(__attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text for ssId; state 11 then expects the matching leaveAttribute.
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // States 2, 5, 8 and 11 already hold a stored value, so further text there
                        // is dropped silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the switch, including those from the context calls,
                // are passed on with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
