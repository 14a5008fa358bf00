/*
 * Binds a basic-service XML element that holds inherited base content and then an optional
 * bcieIDData child, in both directions. Serialization writes the base content through the
 * superclass first and then bcieIDData when it is set. The inner Unmarshaller reads SAX events in
 * the same order: it hands the base content to a BasicServiceImpl unmarshaller, then captures
 * bcieIDData text into the shared _BcieIDData field, then returns control to its parent.
 * createRawValidator builds a schema validator from a grammar that is deserialized once and kept
 * in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BS61A;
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

public class BS61AImpl
    extends BasicServiceImpl
    implements BS61A, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the bcieIDData text. Null means the element is absent, so serializeBody skips it;
     * eatText1 fills it during unmarshalling.
     */
    protected java.lang.String _BcieIDData;
    public static final Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;

    /**
     * Static, so every instance shares the grammar once createRawValidator has loaded it.
     */
    private static Grammar schemaFragment;
    /**
     * Looks up the BS61A interface by name on each call and turns a missing class into
     * NoClassDefFoundError, like getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS61A");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public java.lang.String getBcieIDData() {
        return _BcieIDData;
    }

    public void setBcieIDData(java.lang.String value) {
        _BcieIDData = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BS61AImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass content is written first so the output order matches the order the
        // Unmarshaller expects: base content, then bcieIDData.
        super.serializeBody(context);
        // A null value omits the element entirely; for example "12" produces
        // <bcieIDData>12</bcieIDData> after the base content.
        if (_BcieIDData!= null) {
            context.startElement("", "bcieIDData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _BcieIDData), "BcieIDData");
            } catch (java.lang.Exception e) {
                // Conversion failures are reported through Util instead of thrown, and endElement
                // still runs so the element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        try {
            return Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS61A");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded lazily on the first call and reused by later calls.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 start, 1 expecting bcieIDData, 2 inside bcieIDData,
     * 3 after its text, 4 done (hands control back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * this(context) performs the normal setup first, and then the chosen state overrides the
         * initial one so parsing can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BS61AImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return BS61AImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every branch here does the same thing: the first event of any name goes to a
                    // base-class unmarshaller, and this handler resumes in state 1 once that child
                    // handler is done.
                    case  0 :
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Attributes pushed here are popped when bcieIDData closes in
                        // leaveElement, so the push and the pop must stay paired.
                        if (("bcieIDData" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element means bcieIDData is absent. Moving to state 4 and
                        // looping lets the same event be passed back to the parent.
                        state = 4;
                        continue;
                    case  4 :
                        // The event that ended this element's content is re-sent to the parent so
                        // it is not lost.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An element that closes before any child has arrived still goes through
                        // the base-class handler, so the inherited fields are processed.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The parent element closed with no bcieIDData, which is allowed because
                        // that element is optional.
                        state = 4;
                        continue;
                    case  3 :
                        if (("bcieIDData" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made when bcieIDData opened.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // No attribute belongs to this level after the base content, so an attribute
                    // event ends this handler and is re-sent to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS61AImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Only state 2, inside bcieIDData, stores text. Leaving afterwards
                            // moves to state 3, which expects the closing tag.
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in state 3 or any other unmatched state is dropped
                            // silently.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to the context's error handling
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // The value is already a String, so the cast cannot fail; any exception is still
                // passed to handleParseConversionException.
                _BcieIDData = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
