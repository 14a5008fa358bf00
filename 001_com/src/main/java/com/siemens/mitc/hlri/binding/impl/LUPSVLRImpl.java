/*
 * Binds the element LUPSVLR in the empty namespace to content handled by AnyTypeImpl.
 * serializeBody wraps the superclass's namespaces, attributes and body in that start and end tag,
 * and the inner Unmarshaller reads the tag back. The Unmarshaller moves through states 0 to 3,
 * passes everything between the tags to a new AnyTypeImpl unmarshaller, and returns control to its
 * parent after the end tag. createRawValidator builds a validator from a grammar cached in a
 * static field that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LUPSVLR;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LUPSVLRImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.LUPSVLR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;

    /**
     * This namespace and the local name below form the element name the Unmarshaller matches and
     * serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LUPSVLR";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LUPSVLRImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. Writing an attribute after endAttributes,
        // or content before it, breaks that sequence.
        context.startElement("", "LUPSVLR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes or URIs from outside gets
     * nothing. The element's own namespaces and attributes are written only inside its tag,
     * through the super calls in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LUPSVLR.class;
    }

    public Class getPrimaryInterface() {
        return LUPSVLR.class;
    }

    /**
     * Shared by all instances and filled on first use by createRawValidator.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Later calls reuse the cached one, but each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading the element back. State 0 waits for the start tag, 1 is inside the
     * tag before the content, 2 follows the content, and 3 follows the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through, for example at state 2 to wait only for the end
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LUPSVLRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int h1_2 = 0;
            switch (state) {
                case  0 :
                    // Checks local name and namespace. For example, LUPSVLR in namespace "" gives
                    // 0 and a match, while any other name or namespace gives -1.
                    h1_2 = ((___local == "LUPSVLR")?((___uri == "")?0:-1):-1);
                    if (h1_2 == 0) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event in state 1 starts an AnyTypeImpl unmarshaller on the same event to
                    // read the content. When that child finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) LUPSVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case handles, such as a wrong tag in state 0, go to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int h1_4 = 0;
            switch (state) {
                case  2 :
                    h1_4 = ((___local == "LUPSVLR")?((___uri == "")?0:-1):-1);
                    if (h1_4 == 0) {
                        // Pops the attributes pushed at the start tag, which keeps the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, every further event goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) LUPSVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) LUPSVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) LUPSVLRImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0 and 2 text matches no case, so it is dropped without reaching the
                // superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) LUPSVLRImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the child handler or the parent handoff is passed with
                // the text to handleUnexpectedTextException instead of escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
