/*
 * Holds a single name and moves it to and from XML as an unqualified "name" attribute, using the
 * JAXB-style runtime in the impl.runtime package. For reading, createUnmarshaller returns an inner
 * Unmarshaller whose integer state goes from 0 through 1 and 2 to 3 as callbacks arrive. eatText1
 * stores the attribute value into _Name, and the handler then passes later events back to its
 * parent handler. For writing, serializeAttributes emits the attribute, while serializeBody and
 * serializeURIs write nothing. createRawValidator builds a validator from a schema fragment that
 * is cached in a static field shared by every instance.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AttributeDescription;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeDescriptionImpl implements AttributeDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the name. Either setName or the Unmarshaller writes it, and serializeAttributes reads
     * it.
     */
    protected String _Name;
    public final static Class version;
    /**
     * Lazily filled by createRawValidator and then reused, so deserialization happens at most once
     * per class unless two threads race on the null check.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AttributeDescription.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeDescriptionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes exactly one attribute, "name" in the empty namespace. A conversion failure is handed
     * to Util.handlePrintConversionException instead of escaping, and endAttribute still runs
     * afterwards.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return AttributeDescription.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (((schemaFragment) == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Class initialization depends on JAXBVersion being loadable. If it is missing, the
        // checked exception is rethrown as NoClassDefFoundError, so this class cannot be
        // initialized.
        Class c;
        try {
            c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        version = c;
    }

    /**
     * An inner, non-static class, so every handler writes into the AttributeDescriptionImpl that
     * created it; owner() returns that instance. State 0 awaits the name, 1 is inside the
     * attribute, 2 has its text, and 3 is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributeDescriptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // In state 0, any element event first looks for a "name" attribute the context has not
            // yet consumed. If one is found, its value is stored and the state jumps to 3.
            loop :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            // Re-runs the switch with the same event, now in state 3, so the
                            // parent handler receives the element that triggered completion.
                            continue loop;
                        }
                        // No name attribute is present, so the event falls through to the base
                        // class handler.
                        break loop;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The cast to String cannot fail for a String argument. Any exception that does occur goes
         * to handleParseConversionException rather than propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AttributeDescriptionImpl.this._Name = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: state 0 consumes a pending name attribute, and state 3 returns the
         * end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop :
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break loop;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // Only the unqualified "name" attribute moves the handler into state 1, where
                    // handleText expects its value. Any other attribute goes to the base class.
                    if ((("name" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Also handles the end of the attribute that was opened in enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop :
            while (true) {
                switch (state) {
                    // State 2 means the value was already stored by handleText. Closing "name"
                    // here completes the object by moving to state 3.
                    case  2 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break loop;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state decides the route. Text in state 1 is the attribute value: 0 becomes 1 on
         * attribute entry, then 2 after the text, then 3 on attribute exit. Text in state 3 goes
         * to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                loop :
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if ((attIdx >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            }
                            break loop;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
