/*
 * Binds the SUBRELROIns XML element to the content model inherited from SUBRELROInsTypeImpl,
 * adding only the element wrapper around it. Serializing writes the start tag, then has the
 * superclass write namespace declarations, attributes and body, then closes the tag. Unmarshalling
 * runs a state machine in the inner Unmarshaller. State 0 waits for the start tag, state 1 hands
 * the subscrServ child to the type's own handler, state 2 waits for the end tag, and state 3 hands
 * every later event back to the parent handler. Class lookups are cached in static fields on first
 * use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class SUBRELROInsImpl
    extends com.siemens.mitc.hlri.binding.impl.SUBRELROInsTypeImpl
    implements com.siemens.mitc.hlri.binding.SUBRELROIns, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Resolved during class initialization through loadClass, so a missing class shows up as
     * NoClassDefFoundError when this class is first loaded.
     */
    public final static Class version = ((com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl.jaxbVersionClass == null)
            ? (com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built only on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;
    // Lazily loaded class lookups
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * loads the class for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SUBRELROIns"))
                : primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUBRELROIns";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl.Unmarshaller(context);
    }

    /**
     * The serializer takes calls in a fixed order: start tag, then namespace declarations closed
     * by endNamespaceDecls, then attributes closed by endAttributes, then content, then the end
     * tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        XMLSerializer context = target;
        context.startElement("", "SUBRELROIns");
        super.serializeURIs(target);
        context.endNamespaceDecls();
        super.serializeAttributes(target);
        context.endAttributes();
        super.serializeBody(target);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside this element's
     * own tag, so a caller asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SUBRELROIns"))
                : primaryInterfaceClass);
    }

    /**
     * Each call wraps the cached grammar in a new declaration, so validators don't share state
     * across calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the method can be used in static
     * field initializers that cannot throw checked exceptions.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills this outer instance, so the runtime gets the outer object, not the
         * handler.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The attributes are pushed so the nested type handler can read them, and they
                    // stay pushed until the matching end tag in state 2.
                    if ((("SUBRELROIns" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("subscrServ" == ___local)&&("" == ___uri))) {
                        // The type's handler consumes the child, and when it returns, parsing
                        // resumes here in state 2.
                        spawnHandlerFromEnterElement((((SUBRELROInsTypeImpl) SUBRELROInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("subscrServ" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((SUBRELROInsTypeImpl) SUBRELROInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case fall to the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Pops the attributes pushed in state 0 so the context's attribute stack stays
                    // balanced.
                    if ((("SUBRELROIns" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in any state but 3 is ignored. A RuntimeException thrown while handing
            // text to the parent goes to handleUnexpectedTextException and is not propagated
            // directly.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
