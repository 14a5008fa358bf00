/*
 * Holds a service record with two optional string values, msisdn and bcieID, on top of the fields
 * inherited from ServiceImpl, and converts it to and from XML through the JAXB runtime.
 * Serialization writes the parent's content first, then each non-null value as a child element in
 * a fixed order. Unmarshalling runs through the inner Unmarshaller, a numbered state machine. It
 * first hands the inherited content to the parent's handler, then accepts msisdn and then bcieID,
 * each optional. Both directions share this element order, so changing one side requires matching
 * the other.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BasicService;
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

/** 
 *         implementation of BasicService
 *     
 */
public class BasicServiceImpl
    extends ServiceImpl
    implements BasicService, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the text of the msisdn element during unmarshalling; null means the element is
     * absent, and it is then skipped on output.
     */
    protected String _Msisdn;
    /**
     * Same role as _Msisdn for the bcieID element, and it comes after msisdn in both directions.
     */
    protected String _BcieID;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * Parsed grammar shared by every instance; built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BasicService.class);
    }
    public String getMsisdn() {
        return ((String) _Msisdn);
    }

    public void setMsisdn(String value) {
        this._Msisdn = ((String) value);
    }

    public String getBcieID() {
        return ((String) _BcieID);
    }

    public void setBcieID(String value) {
        this._BcieID = ((String) value);
    }

    /**
     *  Creates a new unmarshaller for this object on every call.
     * @return the created handler
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gets a fresh handler bound to this instance, so parsed values land in this
        // object's fields, as owner() reports.
        return new BasicServiceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Parent content is written first, matching the unmarshaller, which consumes the inherited
        // part before msisdn and bcieID.
        super.serializeBody(context);
        if (_Msisdn!= null) {
            // The element is opened, its namespace declarations and attributes are closed with
            // none added, and then the text is written, in the order the serializer expects.
            context.startElement("", "msisdn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Msisdn), "Msisdn");
            } catch (Exception e) {
                // Conversion failures while printing are routed to Util together with this object
                // and the serializer.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // bcieID is written after msisdn so the output follows the order that unmarshaller states
        // 1 through 7 expect.
        if (_BcieID!= null) {
            context.startElement("", "bcieID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _BcieID), "BcieID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type adds no attributes of its own; only inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.BasicService.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field, but each call still wraps it
        // in a new REDocumentDeclaration.
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 start, 1 expecting msisdn, 2 inside msisdn awaiting text, 3 awaiting its end
     * tag, 4 expecting bcieID, 5 and 6 the same for bcieID, 7 finished and handing events back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts at the given state instead of the default set by the other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance whose fields this handler fills.
         */
        public Object owner() {
            return BasicServiceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example with only bcieID present: state 0 spawns the parent handler; back in 1, the
            // bcieID start tag fails the msisdn test, moves to 4, matches, and goes to 5; its text
            // goes to 6 and its end tag to 7.
            while (true) {
                switch (state) {
                    case  1:
                        // Comparison is by reference, so it matches only when the context supplies
                        // name strings identical to these literals.
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed when the child opens and popped at its end tag
                            // in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // A different element means msisdn was omitted, so the same event is
                        // re-examined as state 4 in the next loop pass.
                        state = 4;
                        continue;
                    case  4:
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Both optional fields are done, so the event belongs to the enclosing content
                    // and control returns to the parent handler.
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // At the start, the inherited ServiceImpl content is parsed by the
                        // parent's own handler, spawned with 1, the state in which msisdn is
                        // expected next.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here (2, 3, 5 and 6 for a start tag) leave the loop and fall
                // through to the base class handling.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 1 or 4 means the optional element was absent; skipping
                    // forward lets the enclosing end tag reach state 7.
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        // If no text arrived after the start tag, the handler is still in state 2,
                        // which has no case here, so the end tag goes to the base class.
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  6:
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes itself, so states 1 and 4 just advance to 7 and an
         * attribute there goes to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicServiceImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text is accepted only in states 2 and 5; in 1 or 4 it means the optional
                    // field was absent, and it is passed along toward state 7.
                    switch (state) {
                        case  2:
                            eatText1(value);
                            state = 3;
                            return ;
                        case  5:
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  4:
                            state = 7;
                            continue;
                        case  0:
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BasicServiceImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text are reported through
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the msisdn text unchanged; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Msisdn = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same for bcieID, called from state 5 only.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BcieID = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
