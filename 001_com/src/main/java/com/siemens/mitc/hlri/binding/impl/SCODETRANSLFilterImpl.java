/*
 * Maps the top-level SCODETRANSLFilter element, which has no namespace, onto the content type it
 * extends, for both XML reading and writing. Writing wraps the supertype's namespace declarations,
 * attributes and body in this element's start and end tags. Reading runs the inner Unmarshaller as
 * a small state machine: state 0 waits for the start tag, state 1 hands the element's attributes
 * and content to the supertype's own handler, state 2 waits for the matching end tag, and state 3
 * returns control to the parent handler. The schema fragment and the primary interface class are
 * loaded lazily and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SCODETRANSLFilter;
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

public class SCODETRANSLFilterImpl
    extends SCODETRANSLFilterTypeImpl
    implements SCODETRANSLFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialisation, so if the version class cannot be found, loading this
     * class fails with the NoClassDefFoundError thrown by classForName; the same expression also
     * fills the jaxbVersionClass cache.
     */
    public final static Class version = ((com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.jaxbVersionClass);
    /**
     * Set by createRawValidator on its first call and reused by every later call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Stays null until the first lookup by getPrimaryInterface or PRIMARY_INTERFACE_CLASS, which
     * then store the loaded class here.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.primaryInterfaceClass == null) {
            com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.classForName("com.siemens.mitc.hlri.binding.SCODETRANSLFilter");
        }
        return com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.primaryInterfaceClass;
    }

    /**
     * Together with the local name below, this names the element that serializeBody writes and the
     * Unmarshaller expects: local name SCODETRANSLFilter with an empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SCODETRANSLFilter";
    }

    /**
     * Each call returns a new handler tied to this instance, so values read by that handler are
     * stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCODETRANSLFilterImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: the namespace declarations must be closed before
     * attributes are written, and the attributes must be closed before the supertype writes the
     * child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SCODETRANSLFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes the supertype's attributes itself, inside
     * serializeBody; an enclosing writer asking for this object's attributes must get none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are emitted by serializeBody after it opens this
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface class by name on the first call and then returns the cached class.
     */
    public Class getPrimaryInterface() {
        if (com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.primaryInterfaceClass == null) {
            com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.classForName("com.siemens.mitc.hlri.binding.SCODETRANSLFilter");
        }
        return com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialised only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initialisers and the lazy
     * getters can call it without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each event method copies the state into a local variable and switches on it; an event that
     * no state accepts falls through to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start reading at a given state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing element object as the result that this handler fills.
            return SCODETRANSLFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int state = this.state;
            // Once in state 3 the element is finished, so any further start tag belongs to the
            // parent and is handed back to it.
            if (state!= 3) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this relies on the context passing
                        // interned strings equal to these literals.
                        if (("SCODETRANSLFilter" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up sCodeOrFtno
                            // and sctServInd; they are popped when the matching end tag arrives.
                            context.pushAttributes(attrs, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            int attIdx;
                            // Any of the two attributes still waiting is consumed before the event
                            // itself is handled, and the event is then re-sent to whatever handler
                            // is current, because consuming may have changed which handler that
                            // is.
                            attIdx = context.getAttribute("", "sCodeOrFtno");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            attIdx = context.getAttribute("", "sctServInd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // For example, when a child start tag arrives in state 1 and both
                            // attributes are already consumed, the supertype handler is spawned
                            // and receives this same start tag; when that handler finishes, this
                            // one resumes in state 2.
                            spawnHandlerFromEnterElement((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    // A start tag in state 2 is not expected here and goes to the base handler.
                    case  2 :
                        break;
                    default:
                        break;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An empty SCODETRANSLFilter element with no attributes reaches this point in state 1
            // on its end tag, so the supertype handler is spawned even then, before state 2.
            if (state!= 2) {
                if (state == 1) {
                    int attIdx;
                    attIdx = context.getAttribute("", "sCodeOrFtno");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sctServInd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // The pop here balances the push done on the start tag; moving to state 3 marks
                // the element as fully read.
                if (("SCODETRANSLFilter" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            // Ending an outer element after this one has finished hands control back to the
            // parent.
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 1) {
                    // Both known attribute names and any other attribute spawn the same supertype
                    // handler with return state 2; the checks differ only by name.
                    if (("sCodeOrFtno" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("sctServInd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                // In state 3, attribute events belong to the parent, so they are passed back to
                // it.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                // This uses the same rule as enterElement: a pending known attribute is consumed
                // first, and the attribute end is then forwarded to the current handler.
                if (state == 1) {
                    int attIdx;
                    attIdx = context.getAttribute("", "sCodeOrFtno");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "sctServInd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or state 2 matches no branch and is ignored without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 3) {
                    if (state == 1) {
                        int attIdx;
                        attIdx = context.getAttribute("", "sCodeOrFtno");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sctServInd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((SCODETRANSLFilterTypeImpl) SCODETRANSLFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while converting or storing the text is passed on together
                // with the text that caused it, instead of escaping as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
