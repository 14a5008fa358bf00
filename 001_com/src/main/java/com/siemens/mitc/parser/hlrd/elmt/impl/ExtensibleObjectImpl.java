/*
 * Binds an element that carries an optional unqualified "xsiType" attribute to a Java object, for
 * reading and writing XML through the JAXB runtime. Writing emits only that attribute, when it is
 * set, and no body content. Reading runs through the inner Unmarshaller, a small state machine
 * driven by events from an UnmarshallingContext. On its first event in state 0 it takes the
 * attribute if present, stores it in the outer object's _XsiType field, moves to state 3 and hands
 * the same event back to the parent handler. States 1 and 2 cover the attribute arriving as
 * separate enter, text and leave events.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class ExtensibleObjectImpl implements ExtensibleObject, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the raw attribute text, or null when the attribute was absent; serializeAttributes
     * writes nothing for null.
     */
    protected java.lang.String _XsiType;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class extensibleObjectClass = null;

    /**
     * Resolves the interface by name and caches it in the static field, so later calls skip the
     * lookup; a missing class becomes NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ( extensibleObjectClass == null )
        {
            try
            {
                extensibleObjectClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.ExtensibleObject");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return extensibleObjectClass;
    }

    public java.lang.String getXsiType() {
        return _XsiType;
    }

    public void setXsiType(java.lang.String value) {
        _XsiType = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensibleObjectImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the attribute with an empty namespace; a conversion failure in text is passed to
     * Util.handlePrintConversionException rather than thrown directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_XsiType!= null) {
            context.startAttribute("", "xsiType");
            try {
                context.text(_XsiType, "XsiType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the cached class when present; otherwise it fills the cache through
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (extensibleObjectClass == null)?(extensibleObjectClass = PRIMARY_INTERFACE_CLASS()):extensibleObjectClass;
    }

    /**
     * The grammar is deserialized once and kept; every call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is the start, 1 means inside the xsiType attribute awaiting its text, 2 means the
     * text was taken and the attribute end is awaited, and 3 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than the one the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensibleObjectImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
    // The loop lets state 0 finish its attribute work, then re-dispatch the same event under state
    // 3 via continue.
    LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Index below zero means the attribute is absent, so _XsiType keeps its
                        // prior value.
                        attIdx = context.getAttribute("", "xsiType");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatXsiType(v);
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        // Passes this element event up so the enclosing handler processes it; this
                        // handler is finished.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States 1 and 2 expect only attribute text or its end, so other events go
                        // to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatXsiType(java.lang.String value)
            throws SAXException
        {
            try {
                // Stores the value as given, with no conversion.
                _XsiType = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same state 0 handling as enterElement, so an element with no content still captures the
         * attribute before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
    LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "xsiType");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatXsiType(v);
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
    LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Only the unqualified xsiType attribute moves to state 1, where
                        // handleText captures its value; any other attribute ends this handler's
                        // work.
                        if (("xsiType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
    LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "xsiType");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatXsiType(v);
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Reached after handleText took the value; the matching attribute end closes
                    // it, moving to state 3.
                    case  2 :
                        if (("xsiType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break LOOP;
                        }
                    default:
                        break LOOP;
                }
            }
            // Mismatched ends and unknown states fall through to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
    LOOP:
            while (true) {
                try {
                    switch (state) {
                        // Text chunks after the value was taken are ignored, so only the first
                        // chunk in state 1 is kept.
                        case  2 :
                            return ;
                        case  1 :
                            // For example, text "abc" in state 1 sets _XsiType to "abc" and moves
                            // to state 2.
                            eatXsiType(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "xsiType");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatXsiType(v);
                            }
                            state = 3;
                            continue LOOP;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

    }

}
