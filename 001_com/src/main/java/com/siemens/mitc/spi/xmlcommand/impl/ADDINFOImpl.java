package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.ADDINFO;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element-level class: the content model and its serialization come from ADDINFOTypeImpl,
 * while this class adds the element name, the wrapping start and end tags, and the element-level
 * unmarshaller.
 */
public class ADDINFOImpl
    extends com.siemens.mitc.spi.xmlcommand.impl.ADDINFOTypeImpl
    implements ADDINFO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ADDINFO.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, reports the qualified name of the element this
     * object stands for; serializeBody and the Unmarshaller use the same two literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ADD_INFO";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDINFOImpl.Unmarshaller(context);
    }

    /**
     * Writes one complete ADD_INFO element; the serializer is driven in this order: namespaces are
     * closed by endNamespaceDecls before attributes, and attributes are closed by endAttributes
     * before child content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "ADD_INFO");
        // Calls the superclass versions directly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Does nothing, since serializeBody already writes the type's attributes through
     * super.serializeAttributes inside the start tag it opens.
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
        return ADDINFO.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null, then reused by later
     * calls and every instance; each call still returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that
     * carries the original exception as its cause, so callers need no checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (JAXBVersion.class);
    }

    /**
     * States: 0 waits for the ADD_INFO start tag, 1 is inside it before content is read, 2 waits
     * for its end tag, 3 means done. Trace for <ADD_INFO><CUG_STAT/></ADD_INFO>: the ADD_INFO
     * start moves 0 to 1, the CUG_STAT start in state 1 spawns a type handler set to return with
     * state 2, and the ADD_INFO end in state 2 pops attributes and sets 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state set by the public constructor, so the machine can resume at a given
         * state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ADDINFOImpl is the object the parsed content fills.
         */
        public Object owner() {
            return ADDINFOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Copied to a local, so every test in this call sees the state as it was on entry even
            // if this.state changes.
            int state = this.state;
            if (state!= 3) {
                if (state == 0) {
                    // Names are compared with ==, which tests references, so a match needs the
                    // context to pass the same String instances as these literals, for example
                    // interned names.
                    if (("ADD_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // These attributes are popped again when leaveElement handles the matching
                        // ADD_INFO end tag; the push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                } else {
                    // Every named check here makes the same call as the final state-1 branch. So
                    // in state 1 each child element, whatever its name, is given to a new
                    // ADDINFOTypeImpl handler along with this start event, with state 2 as the
                    // state to return to.
                    if ((state == 1)&&("ACTIVATION_STATUS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CLIR_PRES" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CLIP_OVR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CALLBACK_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CALLBARR_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CALLWAIT_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((state == 1)&&("CUG_STAT" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (state == 1) {
                        super.spawnHandlerFromEnterElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                // State 3 means ADD_INFO is already closed, so a following element belongs to the
                // parent handler.
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Remaining cases, such as state 0 with another element or any element in state 2, go
            // to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An end tag in state 1 means ADD_INFO closed with no content read, as in <ADD_INFO/>.
            // The type handler is still spawned and sees that end tag, so empty content also
            // passes through it before state 2.
            if (state == 1) {
                super.spawnHandlerFromLeaveElement((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                // The element's own end tag: the attributes pushed on entry are released and the
                // machine finishes.
                if ((state == 2)&&("ADD_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            // In state 3 the end tag belongs to an enclosing element, so control goes back to the
            // parent.
            if (state != 3) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes in state 1 go to the type handler, just as child elements do; in state 3
            // they belong to the parent.
            if (state == 1) {
                super.spawnHandlerFromEnterAttribute((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                super.spawnHandlerFromLeaveAttribute((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the type handler and in state 3 to the parent; in states 0 and 2
         * nothing happens with it. A RuntimeException from either path is passed, together with
         * the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    super.spawnHandlerFromText((((ADDINFOTypeImpl) ADDINFOImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                } else {
                    if (state == 3) {
                        super.revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
