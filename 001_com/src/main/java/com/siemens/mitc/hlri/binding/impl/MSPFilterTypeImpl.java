/*
 * Maps an XML element whose whole content is nine optional string attributes (mspCallHold,
 * mspCallWait, mspCb, mspCcbs, mspClir, mspColp, mspMpty, mspName, mspOdb) onto an object with one
 * field per attribute. Callers read and write the fields through getters and setters.
 * serializeAttributes writes each non-null field as an attribute with no namespace URI. The inner
 * Unmarshaller fills the same fields from SAX events by walking states 0 to 27, three states per
 * attribute in a fixed order, then handing control back to the parent handler at state 27. Writing
 * and reading visit the attributes in the same alphabetical order, and no element content is read
 * or written.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSPFilterType;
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

/**
 * Implements the public interface together with the runtime contracts for unmarshalling,
 * serializing and validating. The attribute fields are the only per-instance state, and both
 * directions share them.
 */
public class MSPFilterTypeImpl implements MSPFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the nine fields holds the raw attribute text, or null when the attribute was never
     * set or read. A null field makes serializeAttributes skip that attribute, while the getter
     * reports it as "false".
     */
    protected String _MspCallHold;
    protected String _MspCcbs;
    protected String _MspCallWait;
    protected String _MspOdb;
    protected String _MspColp;
    protected String _MspClir;
    protected String _MspMpty;
    protected String _MspCb;
    protected String _MspName;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call. It stays null until
     * that call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the Class object of the public interface, filled lazily by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static java.lang.Class mspFilterTypeClass;

    /**
     * The assignment inside the return both stores the loaded class in the cache and yields it.
     * Later calls skip loadClass. The logic matches getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.mspFilterTypeClass = (com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.mspFilterTypeClass == null) ? loadClass("com.siemens.mitc.hlri.binding.MSPFilterType") : com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.mspFilterTypeClass;
    }

    /**
     * Returns "false" when the field is null, so a caller cannot tell an absent attribute from an
     * explicit "false" through this getter. serializeAttributes reads the field directly for that
     * reason.
     */
    public String getMspCallHold() {
        if (_MspCallHold == null) {
            return "false";
        } else {
            return _MspCallHold;
        }
    }

    /**
     * Stores the value unchanged. Passing null removes the attribute from serialized output, and
     * the getter then reports "false".
     */
    public void setMspCallHold(String value) {
        _MspCallHold = value;
    }

    /**
     * Same null-to-"false" rule as getMspCallHold.
     */
    public String getMspCcbs() {
        if (_MspCcbs == null) {
            return "false";
        } else {
            return _MspCcbs;
        }
    }

    /**
     * Null here omits mspCcbs when serializing.
     */
    public void setMspCcbs(String value) {
        _MspCcbs = value;
    }

    /**
     * Same null-to-"false" rule as the other getters.
     */
    public String getMspCallWait() {
        if (_MspCallWait == null) {
            return "false";
        } else {
            return _MspCallWait;
        }
    }

    public void setMspCallWait(String value) {
        _MspCallWait = value;
    }

    /**
     * Same null-to-"false" rule as the other getters.
     */
    public String getMspOdb() {
        if (_MspOdb == null) {
            return "false";
        } else {
            return _MspOdb;
        }
    }

    public void setMspOdb(String value) {
        _MspOdb = value;
    }

    /**
     * Same null-to-"false" rule as the other getters.
     */
    public String getMspColp() {
        if (_MspColp == null) {
            return "false";
        } else {
            return _MspColp;
        }
    }

    public void setMspColp(String value) {
        _MspColp = value;
    }

    /**
     * Same null-to-"false" rule as the other getters.
     */
    public String getMspClir() {
        if (_MspClir == null) {
            return "false";
        } else {
            return _MspClir;
        }
    }

    public void setMspClir(String value) {
        _MspClir = value;
    }

    /**
     * Same null-to-"false" rule as the other getters.
     */
    public String getMspMpty() {
        if (_MspMpty == null) {
            return "false";
        } else {
            return _MspMpty;
        }
    }

    public void setMspMpty(String value) {
        _MspMpty = value;
    }

    /**
     * Same null-to-"false" rule as the other getters.
     */
    public String getMspCb() {
        if (_MspCb == null) {
            return "false";
        } else {
            return _MspCb;
        }
    }

    public void setMspCb(String value) {
        _MspCb = value;
    }

    /**
     * Like every other getter here, it falls back to "false" when the field is null.
     */
    public String getMspName() {
        if (_MspName == null) {
            return "false";
        } else {
            return _MspName;
        }
    }

    public void setMspName(String value) {
        _MspName = value;
    }

    /**
     * Each call returns a fresh handler bound to the given context. The handler writes parsed
     * values straight into this instance's fields, so one object should be filled by one handler
     * at a time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element has no child content. All data travels in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attributes in alphabetical order of local name, the same order the Unmarshaller
     * checks them. For example, with only _MspCb = "x" and _MspOdb = "y" set, the output holds
     * mspCb="x" and then mspOdb="y", and the seven null fields produce nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Tests the field rather than the getter, so an unset property is left out instead of
        // being written as "false".
        if (this._MspCallHold!= null) {
            context.startAttribute("", "mspCallHold");
            // A failure while printing the value goes to Util.handlePrintConversionException
            // instead of propagating. When that handler returns normally, endAttribute still runs,
            // so the start and end calls stay paired.
            try {
                context.text(((String) _MspCallHold), "MspCallHold");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspCallWait!= null) {
            context.startAttribute("", "mspCallWait");
            try {
                context.text(((String) _MspCallWait), "MspCallWait");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspCb!= null) {
            context.startAttribute("", "mspCb");
            try {
                context.text(((String) _MspCb), "MspCb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspCcbs!= null) {
            context.startAttribute("", "mspCcbs");
            try {
                context.text(((String) _MspCcbs), "MspCcbs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspClir!= null) {
            context.startAttribute("", "mspClir");
            try {
                context.text(((String) _MspClir), "MspClir");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspColp!= null) {
            context.startAttribute("", "mspColp");
            try {
                context.text(((String) _MspColp), "MspColp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspMpty!= null) {
            context.startAttribute("", "mspMpty");
            try {
                context.text(((String) _MspMpty), "MspMpty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspName!= null) {
            context.startAttribute("", "mspName");
            try {
                context.text(((String) _MspName), "MspName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._MspOdb!= null) {
            context.startAttribute("", "mspOdb");
            try {
                context.text(((String) _MspOdb), "MspOdb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty. Every attribute is written with an empty namespace URI, and this method declares
     * nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy load-and-cache of the interface class as PRIMARY_INTERFACE_CLASS, through the same
     * static field.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.mspFilterTypeClass = (com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.mspFilterTypeClass == null) ? loadClass("com.siemens.mitc.hlri.binding.MSPFilterType") : com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.mspFilterTypeClass;
    }

    /**
     * Deserializes the schema fragment only while the static cache is null and reuses it
     * afterwards. Each call still returns a new REDocumentDeclaration that wraps the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * callers need no throws clause. Only the message is carried over, not the original exception
     * as a cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so owner() and the eatText methods reach the enclosing object. For
     * attribute k (0 to 8, in the order mspCallHold, mspCallWait, mspCb, mspCcbs, mspClir,
     * mspColp, mspMpty, mspName, mspOdb), state 3k waits for it, 3k+1 expects its text, and 3k+2
     * expects its end. State 27 means all nine are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Assigns the state after super(...) returns, so the given value overrides whatever the
         * superclass constructor left in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            super(context, "----------------------------");
            super.state = state;
        }

        /**
         * Returns the enclosing object, which is the one the eatText methods fill.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl.this;
        }

        /**
         * Runs when a child element starts. From any waiting state (0, 3, ..., 24), the loop
         * consumes every attribute still pending in the context and skips the absent ones until it
         * reaches 27. It then passes the event to the parent, since this type has no child
         * elements. The other states go to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Index into the context's current attribute list. A negative value means the
            // attribute is absent.
            int attIdx;
            while (true) {
                switch (this.state) {
                    // Example with only mspCb="1" and mspOdb="0" present: state 0 finds no
                    // mspCallHold and moves to 3, and 3 finds no mspCallWait and moves to 6. State
                    // 6 finds mspCb, eatText1 stores "1", and the state moves to 9. States 9 to 21
                    // find nothing, 24 stores "0" through eatText8, and 27 hands over to the
                    // parent.
                    case  0:
                        attIdx = context.getAttribute("", "mspCallHold");
                        if (attIdx >= 0) {
                            // eatAttribute yields the value and marks it consumed in the context.
                            // Both branches lead to state 3, so a missing attribute is accepted:
                            // every attribute is optional.
                            eatText7(context.eatAttribute(attIdx));
                            state = 3;
                            // The continue re-enters the switch with the new state, so one event
                            // can walk through all nine attributes.
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "mspCallWait");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "mspCb");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "mspCcbs");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "mspClir");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "mspColp");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18:
                        attIdx = context.getAttribute("", "mspMpty");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21:
                        attIdx = context.getAttribute("", "mspName");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // Last attribute in the sequence. Both branches lead to the final state 27.
                    case  24:
                        attIdx = context.getAttribute("", "mspOdb");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27:
                        // Passes the same start-element event on, so the parent handler processes
                        // the element. This handler takes no part in it after that.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        // States 3k+1 and 3k+2 mean an attribute is open. An element start there
                        // is not handled here and goes to the superclass.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        /**
         * Copies the text into _MspCb unchanged, since the cast of a String is a no-op. Any
         * exception goes to handleParseConversionException instead of escaping. The digits in the
         * eatText names do not follow attribute order: 1 is mspCb, 2 mspCcbs, 3 mspColp, 4
         * mspName, 5 mspMpty, 6 mspClir, 7 mspCallHold, 8 mspOdb and 9 mspCallWait.
         */
        private void eatText1(String text)
            throws SAXException
        {
            try {
                _MspCb = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspCcbs. The conversion error path is the same as in eatText1.
         */
        private void eatText2(String text)
            throws SAXException
        {
            try {
                _MspCcbs = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspColp. The conversion error path is the same as in eatText1.
         */
        private void eatText3(String text)
            throws SAXException
        {
            try {
                _MspColp = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspName. The conversion error path is the same as in eatText1.
         */
        private void eatText4(String text)
            throws SAXException
        {
            try {
                _MspName = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspMpty. The conversion error path is the same as in eatText1.
         */
        private void eatText5(String text)
            throws SAXException
        {
            try {
                _MspMpty = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspClir. The conversion error path is the same as in eatText1.
         */
        private void eatText6(String text)
            throws SAXException
        {
            try {
                _MspClir = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspCallHold, used from states 0 and 1.
         */
        private void eatText7(String text)
            throws SAXException
        {
            try {
                _MspCallHold = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspOdb, used from states 24 and 25.
         */
        private void eatText8(String text)
            throws SAXException
        {
            try {
                _MspOdb = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Target field is _MspCallWait, used from states 3 and 4.
         */
        private void eatText9(String text)
            throws SAXException
        {
            try {
                _MspCallWait = ((String)text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs when this element ends. Any attributes not yet consumed are read from the context
         * exactly as in enterElement, so an element with attributes and no children still gets its
         * fields filled. At 27 the end event goes to the parent, which closes this handler's part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "mspCallHold");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "mspCallWait");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "mspCb");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "mspCcbs");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "mspClir");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "mspColp");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18:
                        attIdx = context.getAttribute("", "mspMpty");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21:
                        attIdx = context.getAttribute("", "mspName");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24:
                        attIdx = context.getAttribute("", "mspOdb");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27:
                        // Hands the end-of-element event to the parent after all attributes are
                        // settled.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles attributes delivered as separate events. At waiting state 3k, a matching name
         * moves to 3k+1 and returns to await the text. A non-matching name treats attribute k as
         * absent and tries the next one. Names are compared with ==, so a match needs the same
         * String instance as the literal, not just equal text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        // Example: in state 0, an event for mspCb fails here and at state 3,
                        // matches at state 6, and stops in state 7.
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    // None of the remaining attributes matched, so the event belongs to the parent
                    // handler.
                    case  27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Waiting states consume pending attributes from the context, as enterElement does. State
         * 3k+2 closes attribute k when the name matches and moves to 3(k+1). A mismatch, or a
         * state with no case (1, 4, 7, ...), falls through to the superclass call after the
         * switch.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        attIdx = context.getAttribute("", "mspCallHold");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after handleText stored the mspCallHold value. Only the matching end
                    // event advances to the next attribute.
                    case  2:
                        if (("mspCallHold" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // The break leaves only the switch. The code after it delegates to the
                        // superclass and returns, so the loop never repeats on this path.
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "mspCallWait");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("mspCallWait" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "mspCb");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("mspCb" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "mspCcbs");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("mspCcbs" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "mspClir");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14:
                        if (("mspClir" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "mspColp");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17:
                        if (("mspColp" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "mspMpty");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20:
                        if (("mspMpty" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        attIdx = context.getAttribute("", "mspName");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23:
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        attIdx = context.getAttribute("", "mspOdb");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26:
                        if (("mspOdb" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 3k+1 takes the text as the value of the attribute that enterAttribute opened, and
         * moves to 3k+2 to await its end. Waiting states first consume pending attributes from the
         * context. At 27 the text goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  0:
                            attIdx = context.getAttribute("", "mspCallHold");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Example: enterAttribute(mspCallHold) left state 1. The text "true" is
                        // stored through eatText7 and the state becomes 2, where
                        // leaveAttribute(mspCallHold) moves it on to 3.
                        case  1:
                            eatText7(value);
                            state = 2;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "mspCallWait");
                            if (attIdx >= 0) {
                                eatText9(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            eatText9(value);
                            state = 5;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "mspCb");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "mspCcbs");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "mspClir");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13:
                            eatText6(value);
                            state = 14;
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "mspColp");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16:
                            eatText3(value);
                            state = 17;
                            return;
                        case  18:
                            attIdx = context.getAttribute("", "mspMpty");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19:
                            eatText5(value);
                            state = 20;
                            return;
                        case  21:
                            attIdx = context.getAttribute("", "mspName");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22:
                            eatText4(value);
                            state = 23;
                            return;
                        case  24:
                            attIdx = context.getAttribute("", "mspOdb");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25:
                            eatText8(value);
                            state = 26;
                            return;
                        case  27:
                            this.revertToParentFromText(value);
                            return;
                    }
                    // Reached only for states without a case (2, 5, ..., 26 or any other value),
                    // and the text is then ignored.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including the eatText calls and the parent
                // handoff, goes to handleUnexpectedTextException together with the text that
                // triggered it. A SAXException is not caught here and propagates.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
