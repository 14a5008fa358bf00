/*
 * Holds the two text fields of a multi-device IMSI record and converts them to and from XML.
 * Serialization writes the inherited content first, then an mdIndicator element and an mdImsi
 * element, both in the empty namespace. The inner Unmarshaller reads the same layout from SAX
 * events through a numbered state machine. State 0 delegates the inherited content to the
 * superclass handler. States 1 to 6 consume the two elements and store their text into the outer
 * fields. State 7 hands every further event back to the parent handler. Both directions rely on
 * the same element order, so changing one means changing the other.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.MultiDeviceImsiType;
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

@SuppressWarnings({"unused","deprecation","rawtypes","unchecked"})
public class MultiDeviceImsiTypeImpl
    extends SecondClassObjectImpl
    implements MultiDeviceImsiType, JAXBObject, ValidatableObject, XMLSerializable, UnmarshallableObject
{

    // Text of the mdIndicator element; it stays null until unmarshalling reaches it or a setter is
    // called.
    protected String _MdIndicator;
    protected String _MdImsi;

    public String getMdIndicator() {
        return _MdIndicator;
    }

    public void setMdIndicator(String value) {
        _MdIndicator = value;
    }

    public String getMdImsi() {
        return _MdImsi;
    }

    public void setMdImsi(String value) {
        _MdImsi = value;
    }

    // Each call returns a fresh handler that starts in state 0 and writes into this instance.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiDeviceImsiTypeImpl.Unmarshaller(context);
    }

    // Element order here must match the Unmarshaller's states (mdIndicator at state 1, mdImsi at
    // state 4), or the data written cannot be read back.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content comes first, matching state 0 of the Unmarshaller, which reads it
        // before mdIndicator.
        super.serializeBody(context);
        context.startElement("", "mdIndicator");
        java.lang.String _tmp_MdIndicator = _MdIndicator;
        // Closing namespace declarations and attributes is needed before text can be written;
        // neither element has any attributes of its own.
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is passed to Util along with this object and the
        // context, instead of being thrown from here.
        try {
            context.text(_tmp_MdIndicator, "MdIndicator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mdImsi");
        java.lang.String _tmp_MdImsi = _MdImsi;
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_tmp_MdImsi, "MdImsi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return (MultiDeviceImsiType.class);
    }

    // The parsed grammar is kept in the static schemaFragment, so it is built on the first call
    // and shared by later calls and all instances; each call still wraps it in a new
    // REDocumentDeclaration.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");

        }

        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MultiDeviceImsiType.class;
    }

    public static final Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    // Lazily filled by createRawValidator and shared across all instances.
    private static Grammar schemaFragment;

//
//
// Unmarshaller implementation
//
//

    /**
     * Unmarshaller implementation
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler fills.
         */
        public Object owner() {
            return MultiDeviceImsiTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which compares references, so a match needs the
         * parser to supply interned strings. State 1 accepts only mdIndicator and state 4 accepts
         * only mdImsi. Any other element in those states, or in 2, 3, 5 or 6, falls through to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("mdIndicator" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("mdImsi" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  0 :
                    // Inherited content is parsed by a SecondClassObjectImpl handler bound to this
                    // same object, and state 1 is passed in, which is where mdIndicator is
                    // expected.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceImsiTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    // Both fields are done, so the event is passed back to the enclosing handler
                    // to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag closes an element only after its text has been read (state 3 or 6). An empty
         * element ends in state 2 or 5, so its end tag goes to the superclass handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if ((("mdIndicator" == ___local)&&("" == ___uri))) {
                        // Pops the attributes pushed when the matching start tag was entered,
                        // keeping the context's attribute stack balanced.
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("mdImsi" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceImsiTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are only redirected, at the start and after the end; this type defines
         * no attributes of its own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceImsiTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceImsiTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A single text event fills each field: state 2 stores mdIndicator and moves to 3, and
         * state 5 stores mdImsi and moves to 6. Text in any other state is ignored here. A
         * RuntimeException raised while handling it is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        eatText1(value);
                        state = 6;
                        return ;
                    case  2 :
                        eatText2(value);
                        state = 3;
                        return ;
                    case  0 :
                        // In this state the case breaks instead of returning; after the switch
                        // there is nothing left to run, so the result is the same.
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) MultiDeviceImsiTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as given, with no trimming or conversion; any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MdImsi = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for the indicator, called from state 2.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MdIndicator = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
