/*
 * Binds the anyGMLCAny element to an object that takes its content handling from AnyTypeImpl and
 * adds only the wrapping element. Serialization opens that element, lets the superclass write
 * namespaces, attributes and body inside it, then closes it. Unmarshalling runs a small state
 * machine in the inner Unmarshaller. It matches the opening tag, hands the events inside to a
 * fresh AnyTypeImpl unmarshaller, matches the closing tag, and then returns control to its parent
 * handler. Class objects and the validation grammar are looked up on first use and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyGMLCAny;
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

/**
 * 
 *                 This holds any flavor of GMLC request
 *             
 */
@SuppressWarnings({
    "all"
})
public class AnyGMLCAnyImpl
    extends AnyTypeImpl
    implements AnyGMLCAny, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Resolved while the class initializes; the ternary stores the looked-up class in
    // jaxbVersionClass, so later reads of that field reuse it.
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl.jaxbVersionClass);

    // Shares the anyGMLCAnyClass cache with getPrimaryInterface, so whichever of the two runs
    // first does the lookup.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AnyGMLCAnyImpl.anyGMLCAnyClass == null
                ? (AnyGMLCAnyImpl.anyGMLCAnyClass = classForName("com.siemens.mitc.hlri.binding.AnyGMLCAny"))
                : AnyGMLCAnyImpl.anyGMLCAnyClass);
    }

    // Built by createRawValidator on its first call and then reused by every instance, since the
    // field is static.
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class anyGMLCAnyClass;

    // Together with the local name below, this gives the element name that serializeBody writes
    // and that the unmarshaller matches in states 0 and 2.
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "anyGMLCAny";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl.Unmarshaller(context);
    }

    // Writes the complete anyGMLCAny element around the superclass output, so the superclass
    // content always appears nested inside this tag.
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        final XMLSerializer context_ = target;
        target.startElement("", "anyGMLCAny");
        // The serializer expects all namespace declarations before endNamespaceDecls and all
        // attributes before endAttributes, so the superclass calls must keep this order.
        super.serializeURIs(target);
        context_ .endNamespaceDecls();
        super.serializeAttributes(target);
        context_ .endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    // Left empty because serializeBody already writes the superclass attributes inside this
    // element; a caller asking this object for attributes therefore gets none.
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AnyGMLCAnyImpl.anyGMLCAnyClass == null
                ? (AnyGMLCAnyImpl.anyGMLCAnyClass = classForName("com.siemens.mitc.hlri.binding.AnyGMLCAny"))
                : AnyGMLCAnyImpl.anyGMLCAnyClass);
    }

    // Each call returns a new declaration, but every one wraps the same cached grammar.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Turns the checked ClassNotFoundException into NoClassDefFoundError, so static field
    // initializers can call this without a try block.
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State 0 waits for the opening tag, state 1 is just inside it, state 2 waits for the closing
    // tag after the content handler returns, and state 3 means the element is finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a later state instead of at the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnyGMLCAnyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // The first event inside the element starts a new AnyTypeImpl unmarshaller
                    // bound to this same object; when that handler finishes, this one continues in
                    // state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AnyGMLCAnyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the anyGMLCAny start tag is accepted here; any other element falls
                    // through to the superclass handling.
                    if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                        // Paired with popAttributes at the closing tag, so the attribute stack is
                        // balanced once the element ends.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the closing tag this handler has nothing left to do, so the event is
                    // passed back to the parent.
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
                    if (("anyGMLCAny" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag directly after the opening tag is still routed through a spawned
                    // content handler, which resumes this one in state 2, where the tag is
                    // matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AnyGMLCAnyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AnyGMLCAnyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AnyGMLCAnyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler, and text after the closing tag goes to the
         * parent; in states 0 and 2 this method takes no action. A RuntimeException from these
         * steps goes to handleUnexpectedTextException instead of propagating directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) AnyGMLCAnyImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
