/*
 * Maps the element named allSpTrSvc, with no namespace, onto content inherited from AnyTypeImpl.
 * Serialization writes this element's tag and has the superclass supply the namespaces, attributes
 * and body inside it. The inner Unmarshaller is driven by parse events. It matches the opening tag
 * and passes everything between the tags to an AnyTypeImpl unmarshaller working on the same
 * object. It then matches the closing tag and returns later events to the parent handler. Two
 * static caches, the interface class and the schema grammar, are filled lazily on first use and
 * shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AllSpTrSvc;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllSpTrSvcImpl
    extends AnyTypeImpl
    implements AllSpTrSvc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until createRawValidator first runs; after that every instance reuses the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Lazy cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs
     * first loads the class and the other reuses it.
     */
    static java.lang.Class allSpTrSvcClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (allSpTrSvcClass == null) {
            allSpTrSvcClass = loadClass("com.siemens.mitc.hlri.binding.AllSpTrSvc");
        }
        return allSpTrSvcClass;
    }

    /**
     * An empty URI means the element has no namespace; enterElement and leaveElement check the
     * same empty URI and local name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allSpTrSvc";
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllSpTrSvcImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass versions are called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty; the inherited URIs, attributes and body therefore land
        // inside this element's tag, each before its matching end call.
        context.startElement("", "allSpTrSvc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a parent serializing this object adds nothing to its own tag; this element's
     * attributes are written in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (allSpTrSvcClass == null) {
            allSpTrSvcClass = loadClass("com.siemens.mitc.hlri.binding.AllSpTrSvc");
        }
        return allSpTrSvcClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps only the message, so
     * callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = before element, 1 = attributes pushed, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after this(context), so it replaces the starting state of 0 and
         * lets a handler resume partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the context the enclosing object being filled, not the handler.
         */
        public Object owner() {
            return AllSpTrSvcImpl.this;
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Any other element, or this name under a different URI, falls through to
                    // super.enterElement.
                    if (("allSpTrSvc" == __local)&&("" == __uri)) {
                        // These attributes stay pushed while the nested handler runs and are
                        // popped only when the closing tag is matched in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // The cast selects AnyTypeImpl's inner Unmarshaller, so inherited content
                        // is read into this same instance; 2 is the state this handler takes when
                        // control comes back.
                        UnmarshallingEventHandler h = ((AnyTypeImpl) AllSpTrSvcImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, __uri, __local, __qname, __atts);
                    }
                    return ;
                case  3 :
                    // Once the element is closed, any later event belongs to the parent and is
                    // handed back to it.
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                // For an empty element written as <allSpTrSvc/>, the end event arrives in state 1,
                // so the child handler is still spawned; the closing tag is matched only in state
                // 2.
                case  1 :
                    {
                        UnmarshallingEventHandler h = ((AnyTypeImpl) AllSpTrSvcImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(h, 2, __uri, __local, __qname);
                    }
                    return ;
                case  2 :
                    // The name and URI must match those in enterElement so the pop pairs with the
                    // earlier pushAttributes.
                    if (("allSpTrSvc" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        UnmarshallingEventHandler h = ((AnyTypeImpl) AllSpTrSvcImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, 2, __uri, __local, __qname);
                    }
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                // States 0 and 2 have no attribute handling of their own and defer to the
                // superclass.
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        UnmarshallingEventHandler h = ((AnyTypeImpl) AllSpTrSvcImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(h, 2, __uri, __local, __qname);
                    }
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while spawning or reverting is passed, together with the
            // text that caused it, to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        {
                            UnmarshallingEventHandler h = ((AnyTypeImpl) AllSpTrSvcImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(h, 2, value);
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
