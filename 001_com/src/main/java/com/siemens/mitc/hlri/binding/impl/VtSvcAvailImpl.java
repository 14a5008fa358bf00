/*
 * Maps the vtSvcAvail element, in the empty namespace, onto the content held by
 * VtSvcAvailTypeImpl, both when writing XML and when reading it back. Writing wraps the
 * superclass's namespace declarations, attributes and body in a vtSvcAvail start and end tag.
 * Reading is driven by the inner Unmarshaller, a state machine fed SAX-style events. State 0 waits
 * for the vtSvcAvail start tag, state 1 hands the child element to the superclass's own
 * unmarshaller, state 2 waits for the closing tag, and state 3 passes each later event back to the
 * parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VtSvcAvailImpl
    extends VtSvcAvailTypeImpl
    implements com.siemens.mitc.hlri.binding.VtSvcAvail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the interface that getPrimaryInterface reports for this object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.VtSvcAvail.class;
    }

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the same name pair that serializeBody writes
     * and that enterElement accepts in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "vtSvcAvail";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VtSvcAvailImpl.Unmarshaller(context);
    }

    /**
     * The serializer is fed a fixed sequence: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "vtSvcAvail");
        // The superclass versions are called because this class's own serializeURIs and
        // serializeAttributes are empty, so the declarations and attributes on the tag come only
        // from the superclass content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later calls from any
     * instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a caller-chosen state instead of the one set by the plain
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VtSvcAvailImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        // Makes the element's attributes available while its content is read. The
                        // matching popAttributes happens only when the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        // The type's unmarshaller consumes this child element, and control returns
                        // here in state 2. Each accepted child name (noWhere, HPLMN, VPLMN,
                        // ALLPLMN) takes the same path. For example, with
                        // <vtSvcAvail><HPLMN/></vtSvcAvail>, the start tag moves the state from 0
                        // to 1 and HPLMN spawns the child handler. The state is then 2, and the
                        // end tag moves it to 3.
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((VtSvcAvailTypeImpl) VtSvcAvailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1, and any element in state 2, falls through to
                    // the superclass handler.
                    break;
                case  3 :
                    // Once the element is closed, events belong to the enclosing content, so
                    // control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the vtSvcAvail end tag closes the element here. Other end tags in state
                    // 2 go to the superclass.
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // After the element is closed, attribute events are likewise returned to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // State 3 is the only state that hands attribute-end events to the parent. All other
            // states defer to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it goes to the parent. In states 0 to 2 the
         * switch has no case, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while passing text to the parent is routed here
                // instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
