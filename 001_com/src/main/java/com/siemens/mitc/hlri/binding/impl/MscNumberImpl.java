/*
 * Holds the text of the unqualified mscNumber element and converts it to and from XML through a
 * JAXB-style runtime. serializeBody writes the element and its text from _Value. The inner
 * Unmarshaller is a state machine driven by SAX events from an UnmarshallingContext, and it fills
 * the same field. It moves from state 0 (expecting the start tag) to 1 (expecting text) to 2
 * (expecting the end tag) to 3 (finished, handing later events to the parent handler). Both the
 * interface class and the validation grammar are looked up once and kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MscNumber;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MscNumberImpl implements MscNumber, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text, null until set by the constructor, setValue or unmarshalling.
     */
    protected String _Value;
    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public MscNumberImpl() {
        // no-arg constructor
    }

    public MscNumberImpl(final String value) {
        this._Value = value;
    }

    /**
     * Looks up the MscNumber interface only while the cache is null; both branches then return the
     * cached class, the same logic as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ( mscNumberClassCache == null) {
            mscNumberClassCache = com.siemens.mitc.hlri.binding.impl.MscNumberImpl.loadClass("com.siemens.mitc.hlri.binding.MscNumber");
        }
        else {
            return mscNumberClassCache;
        }
        return mscNumberClassCache;
    }

    /**
     * An empty namespace, matching the "" URI that the Unmarshaller checks and serializeBody
     * writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mscNumber";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed before the text because the serializer
     * expects them first. A failed text conversion goes to Util.handlePrintConversionException,
     * and endElement still runs after it.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mscNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (final Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries only text, with no attributes or namespace URIs.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if ( mscNumberClassCache == null) {
            mscNumberClassCache = com.siemens.mitc.hlri.binding.impl.MscNumberImpl.loadClass("com.siemens.mitc.hlri.binding.MscNumber");
        }
        else {
            return mscNumberClassCache;
        }
        return mscNumberClassCache;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * The cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    private static Class mscNumberClassCache;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway, for example at state 1 when the start tag was already
         * consumed elsewhere.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MscNumberImpl.this;
        }

        /**
         * For example, <mscNumber>123</mscNumber> moves the state 0→1 here, 1→2 in handleText with
         * _Value set to "123", and 2→3 in leaveElement. Any state or tag not handled below falls
         * through to super.enterElement.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  0 :
                    // The strings are compared by reference, so a match needs the context to
                    // supply interned names.
                    if ((("mscNumber" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so this start tag belongs to the parent
                    // and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // These attributes are pushed here and popped in leaveElement, so the two
                    // calls must stay paired.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                case  1 :
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  2 :
                    // The end tag is accepted only after the text has moved the state to 2.
                    if ((("mscNumber" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    this.state = 3;
                    return ;
                case  1 :
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never expected, so only state 3 forwards them to the parent, and every
         * other state defers to super.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is ignored. A RuntimeException,
         * including one thrown while reverting to the parent, is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        break;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no conversion, and any exception from that goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                MscNumberImpl.this._Value = value;
            } catch (final Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
