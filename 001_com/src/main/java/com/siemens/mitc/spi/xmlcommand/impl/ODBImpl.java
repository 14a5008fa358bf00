/*
 * Maps the ODB element of the xmlcommand namespace to and from Java for JAXB, wrapping the content
 * model inherited from ODBTypeImpl in its own element tag. Serialization writes the start tag,
 * then the type's namespace declarations, attributes and body through the superclass, then the end
 * tag. Unmarshalling runs the inner Unmarshaller, a state machine over SAX events. It consumes the
 * ODB start tag, passes all content to the type's own unmarshaller, and hands control back to the
 * parent handler once the end tag has been seen. createRawValidator supplies a schema grammar for
 * validation that is built once and then reused.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ODB;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ODBImpl extends ODBTypeImpl implements ODB, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.ODB.class);
    }

    /**
     * Together with the local name below, this identifies the element this object stands for, and
     * is the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ODB";
    }

    /**
     * Each call returns a new handler bound to this instance, so what it unmarshals fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ODBImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "ODB");
        // Calls the superclass versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller asking this element for its attributes gets none; they are written
     * inside the element's own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.ODB.class);
    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator; later calls
     * reuse it.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // A new declaration is returned per call, while the grammar it wraps is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the ODB start tag; 1 is inside ODB, before the content is delegated; 2
     * is the return point after the type's unmarshaller finishes; 3 means ODB has ended and any
     * further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to start at a given state instead of 0; the public constructor leaves
         * state at its initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ODBImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Makes the ODB tag's attributes available to the handlers that follow;
                        // they are popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The six named children and any other element all get action 1, so every
                    // element start inside ODB is delegated the same way.
                    if (("BARR_IN_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BARR_OUT_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BARR_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BARR_OUT_PREM_CALLS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BARR_GPRS_ROAM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("BARR_SSM" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                // After ODB has ended, an element start belongs to the parent's content.
                case  3 :
                    action0 = 3;
                    break;
                default:
                    action0 = 0;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The type's unmarshaller takes over with this same event; once it finishes,
                    // control returns here with state 2.
                    spawnHandlerFromEnterElement((((ODBTypeImpl) ODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    // An end tag while still in state 1 means ODB had no child elements; the
                    // type's unmarshaller is still spawned so it can process the empty content and
                    // return with state 2.
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 3;
                    break;
                case  2 :
                    // Only the closing ODB tag completes the element; any other end tag in state 2
                    // falls to the default handling in the superclass.
                    if (("ODB" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    action0 = 0;
                    break;
                default:
                    action0 = 0;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((ODBTypeImpl) ODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    context.popAttributes();
                    // State 3 makes the next event of any kind revert to the parent handler.
                    state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    // Attributes inside ODB belong to the type's content and are delegated, as
                    // element starts are.
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = 0;
            }
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((ODBTypeImpl) ODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = 0;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ODBTypeImpl) ODBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                    default:
                        // Text in state 0 or 2 is dropped without any call.
                        action0 = -1;
                }
                switch (action0) {
                    case  -1 :
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((ODBTypeImpl) ODBImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is passed to the context's
                // handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
