/*
 * Binds the root element BSCRITRes, in no namespace, to the content model of BSCRITResTypeImpl,
 * adding only the element wrapper for reading and writing XML. Writing goes through serializeBody,
 * which opens the element and lets the superclass write namespaces, attributes and content inside
 * it. Reading is driven by the inner Unmarshaller, a small state machine that takes the start tag,
 * hands all content to the superclass's own unmarshaller, takes the end tag, then returns control
 * to its parent. Validation builds a document declaration from a schema fragment that is
 * deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BSCRITRes;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BSCRITResImpl extends BSCRITResTypeImpl implements BSCRITRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cached Class for the BSCRITRes interface, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface and filled on first use.
     */
    static Class bsCritResClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (bsCritResClass == null) {
            bsCritResClass = classForName("com.siemens.mitc.hlri.binding.BSCRITRes");
        }
        return bsCritResClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BSCRITRes";
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it reads is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BSCRITResImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must end before attributes, and attributes
        // must end before child content is written.
        context.startElement("", "BSCRITRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that callers serializing this object from outside add nothing to an enclosing
     * element; the type's attributes and URIs are written inside this element's own start tag
     * through the super calls in serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (bsCritResClass == null)?(bsCritResClass = classForName("com.siemens.mitc.hlri.binding.BSCRITRes")):bsCritResClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later calls wrap the same static instance
        // in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(//NOI18N
"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the BSCRITRes start tag, 1 is inside it before content, 2 expects the
     * matching end tag, 3 means the element is complete and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a chosen state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BSCRITResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the incoming
                        // strings are the same instances as these literals.
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            // Pushed here and popped at the end tag, so the two must stay paired.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("bsServiceId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Any child element in state 1 is handed to the type's unmarshaller;
                        // nothing else in this class sets state 2, so it is the state this handler
                        // resumes in once that child handler finishes.
                        spawnHandlerFromEnterElement((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (true) ;
            // Events that no state matches fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  1 :
                        // An end tag straight after the start tag means empty content; the type's
                        // handler is still spawned, so even an empty element passes through it
                        // before state 2 matches the closing tag.
                        spawnHandlerFromLeaveElement((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made when the start tag was taken.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once complete, any further event belongs to the parent, so it is passed
                        // back along with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  1 :
                        // Attributes seen in state 1 belong to the type, so its handler is spawned
                        // to read them.
                        spawnHandlerFromEnterAttribute((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while text is processed is handed to
            // handleUnexpectedTextException together with the offending value.
            try {
                int __context_state = state;
                do {
                    switch (__context_state) {
                        case  1 :
                            // Text in state 1 is content of the type, so its handler takes it and
                            // this handler resumes in state 2 afterward.
                            spawnHandlerFromText((((BSCRITResTypeImpl) BSCRITResImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                    }
                    break;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
