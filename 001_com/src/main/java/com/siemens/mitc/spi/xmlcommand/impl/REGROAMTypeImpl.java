/*
 * Holds one string value and an optional "remove" string, writes them out as element text and a
 * "remove" attribute, and reads them back from a stream of element, attribute and text events. For
 * output, an XMLSerializer calls serializeAttributes and serializeBody; the "remove" attribute is
 * written only when it is non-null. For input, createUnmarshaller returns an inner state machine
 * that stores what it reads directly into the enclosing instance's fields. When the element's text
 * has been read, it hands later events back to its parent handler. The interface Class object and
 * the validation grammar are looked up once and cached in static fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.REGROAMType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class REGROAMTypeImpl implements REGROAMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; filled by the unmarshaller's eatText2 and written by serializeBody.
     */
    protected java.lang.String _Value;
    /**
     * Value of the unqualified "remove" attribute; null means the attribute is left out on output.
     */
    protected java.lang.String _Remove;
    public final static java.lang.Class version = com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the class
     * lookup runs only while this field is still null.
     */
    private static Class regROAMTypeClass;

    private final static  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(regROAMTypeClass!= null ) {
            return regROAMTypeClass;
        } else {
            regROAMTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.REGROAMType");
            return regROAMTypeClass;
        }
    } 

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getRemove() {
        return _Remove;
    }

    public void setRemove(java.lang.String value) {
        _Remove = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new REGROAMTypeImpl.Unmarshaller(context);
    }

    /**
     * The field name "Value" passed to text lets the conversion error handler report which
     * property failed to print.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        java.lang.String inst_Value;
        inst_Value = this._Value;
        try {
            context.text(inst_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes the attribute with an empty namespace URI, matching the empty-URI name that the
     * unmarshaller accepts for "remove".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        java.lang.String inst_Remove;
        inst_Remove = this._Remove;
        if (inst_Remove!= null) {
            context.startAttribute("", "remove");
            try {
                context.text(inst_Remove, "Remove");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, since the only attribute written uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if(regROAMTypeClass!= null ) {
            return regROAMTypeClass;
        } else {
            regROAMTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.REGROAMType");
            return regROAMTypeClass;
        }
    } 

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, 1 = inside the "remove" attribute, 2 = "remove" text read,
     * 3 = expecting the element text, 4 = done, hand back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine part way through, for example at state 3, which skips
         * the attribute check and expects the text directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return REGROAMTypeImpl.this;
        }

        /**
         * In state 0, any event first takes a "remove" attribute from the context if one is
         * pending, moves to state 3 and re-dispatches the same event. State 3 has no case here, so
         * a child element reaching that state falls through to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text into the enclosing object's _Remove; a failing conversion goes
         * to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Remove = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 4 means the text has been consumed, so the closing tag belongs to the parent and
         * is passed back through revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * For a "remove" attribute event in the empty namespace, state 1 waits for its text. Any
         * other attribute skips to state 3 and is re-dispatched, which leaves it to the superclass
         * because state 3 has no case here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("remove" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closing the "remove" attribute after its text was read (state 2) moves on to
                    // expect element text. Any other attribute name here falls to the superclass.
                    case  2 :
                        if (("remove" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for <x remove="y">abc</x> when the attribute is held in the context: text "abc"
         * arrives in state 0, "y" is eaten into _Remove, the state becomes 3 and the loop runs
         * again, "abc" goes to _Value, and the state ends at 4.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text in state 1 is the attribute's own value, not the element content.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A ClassNotFoundException is wrapped in NoClassDefFoundError. Because initCause returns
     * Throwable, the result is thrown through rethrow so no checked exception needs to be
     * declared.
     */
    static private Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }catch(Throwable t) {
            throw rethrow(t);
        }
    } 
    
    /**
     * The unchecked cast to T is erased at run time, so any Throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler sees
     * the method end.
     */
    static private<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }

}
