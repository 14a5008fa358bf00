/*
 * Maps an element named UNLLCANO whose content is handled by the inherited AnyTypeImpl logic.
 * Serialization wraps the parent's namespace URIs, attributes and body in a start and end UNLLCANO
 * tag. Unmarshalling runs a small state machine: state 0 waits for the opening tag, state 1 hands
 * the content to a parent-type handler that returns in state 2, state 2 waits for the closing tag,
 * and state 3 passes later events back up. Class objects and the validation grammar are looked up
 * once and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UNLLCANO;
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

public class UNLLCANOImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements UNLLCANO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Loaded once when this class initializes; if the class cannot be found, classForName turns
     * that into a NoClassDefFoundError.
     */
    public final static Class version;

    static {
        version = ((jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl.jaxbVersionClass )== null)?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl.jaxbVersionClass;
    }

    /**
     * Shared by all instances: the first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the primary interface class. Both PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * fill it on first use, so later calls skip Class.forName.
     */
    static Class unlLlcanoClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((unlLlcanoClass = com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl.unlLlcanoClass )== null)?(unlLlcanoClass = classForName("com.siemens.mitc.hlri.binding.UNLLCANO")):unlLlcanoClass;
    }

    
    /**
     * Empty on purpose, like serializeURIs below. Callers that ask for this element's attributes
     * get nothing here, because the inherited attributes and URIs are written inside serializeBody
     * after the start tag.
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
        return ((unlLlcanoClass = com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl.unlLlcanoClass )== null)?(unlLlcanoClass = classForName("com.siemens.mitc.hlri.binding.UNLLCANO")):unlLlcanoClass;
    }

    /**
     * Follows the serializer's order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content and end tag. Swapping
     * steps would emit declarations or attributes after content had begun.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "UNLLCANO");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Each call returns a new declaration that wraps the one cached grammar, which is deserialized
     * only while the cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UNLLCANO";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static initializer and lazy getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UNLLCANOImpl.Unmarshaller(context);
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state instead of 0. For example, startState 2 begins
         * already inside the element, waiting for its closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UNLLCANOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // On the matching opening tag, its attributes are pushed on the context so the
                    // content handler can read them. Any other element falls through to
                    // super.enterElement.
                    if ((("UNLLCANO" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any event in state 1 starts a child handler for the inherited content and
                    // passes this event on to it. When the child finishes, control comes back here
                    // in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) UNLLCANOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the element is complete, so the event goes back to the handler
                    // that spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) UNLLCANOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching closing tag completes the element. popAttributes balances
                    // the push made in state 0.
                    if ((("UNLLCANO" == ___local)&&("" == ___uri))) {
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
                case  1 :
                    // Attributes follow the same routing as elements. Any state other than 1 or 3
                    // is left to the superclass.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) UNLLCANOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) UNLLCANOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 is dropped silently. A RuntimeException thrown while routing text
         * goes to handleUnexpectedTextException together with the offending value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) UNLLCANOImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
