/*
 * Maps the ACAdmKeyRes root element, which has no namespace, onto the content model inherited from
 * ACAdmKeyResTypeImpl. For output, serializeBody writes this element's own start tag and end tag,
 * and the superclass supplies the namespace declarations, attributes and child content in between.
 * For input, the inner Unmarshaller is a state machine driven by SAX-style events. It moves from
 * state 0 to 1 on the opening tag. It hands the errObject or ok child to the superclass
 * unmarshaller and resumes at state 2. It reaches state 3 on the closing tag, and from there it
 * returns control to its parent. Class objects and the validation grammar are resolved lazily and
 * then cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ACAdmKeyRes;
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

public class ACAdmKeyResImpl extends ACAdmKeyResTypeImpl
    implements ACAdmKeyRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolves the version class on first use and stores it in the shared jaxbVersionClass cache,
     * so later reads skip the lookup.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl.jaxbVersionClass);

    public ACAdmKeyResImpl()
    {
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ACAdmKeyRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl.Unmarshaller(context);
    }

    /**
     * Emits the wrapper element around the inherited content, so the order of calls matters.
     * Namespace declarations must be closed before any attributes are written, and attributes must
     * be closed before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ACAdmKeyRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody. A
     * caller that serializes this object as a child therefore adds nothing to its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the namespace URIs are declared
     * inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (acAdmKeyResClass == null ? (acAdmKeyResClass = classForName("com.siemens.mitc.hlri.binding.ACAdmKeyRes")) : acAdmKeyResClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built only on the first call and kept in a static field. Every validator
        // created afterwards shares that same grammar.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy static
     * initialisers can call this method without declaring the exception.
     */
    static Class classForName(String className)
    {
        Class _cls;
        try
        {
            _cls = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return _cls;
    }


    static Class acAdmKeyResClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    /**
     * Same lazy lookup as getPrimaryInterface, and it fills the same acAdmKeyResClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return acAdmKeyResClass != null ? acAdmKeyResClass : (acAdmKeyResClass = classForName("com.siemens.mitc.hlri.binding.ACAdmKeyRes"));
    }

    /**
     * An inner class, so each handler fills the enclosing ACAdmKeyResImpl instance that owner()
     * returns.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ACAdmKeyResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0:
                // Uses == rather than equals. A match therefore needs the caller to pass the very
                // same String instances as these literals.
                if ("ACAdmKeyRes" == ___local && "" == ___uri)
                {
                    // The attributes are pushed here and popped at the matching end tag in
                    // leaveElement, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if ("errObject" == ___local && "" == ___uri)
                {
                    // The child element is replayed to the superclass handler. When that handler
                    // finishes, this handler resumes in state 2 and waits for the closing
                    // ACAdmKeyRes tag.
                    spawnHandlerFromEnterElement((((ACAdmKeyResTypeImpl) ACAdmKeyResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("errObject" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement((((ACAdmKeyResTypeImpl) ACAdmKeyResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ok" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement((((ACAdmKeyResTypeImpl) ACAdmKeyResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ok" == ___local && "" == ___uri)
                {
                    spawnHandlerFromEnterElement((((ACAdmKeyResTypeImpl) ACAdmKeyResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3:
                // Once the element has closed, any further event belongs to the parent, so it is
                // passed back up the handler chain.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any event that matches no case falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 2:
                if ("ACAdmKeyRes" == ___local && "" == ___uri)
                {
                    // Pops the attributes pushed in state 0, then moves to state 3, which passes
                    // all later events to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 3:
                    revertToParentFromText(value);
                    return;

                // Text seen before the element closes is silently dropped.
                default:
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while converting text is routed to the base class's
                // reporting instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
