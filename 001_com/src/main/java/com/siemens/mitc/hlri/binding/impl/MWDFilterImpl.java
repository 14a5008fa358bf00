/*
 * Binds the MWDFilter element in the empty namespace to an object, adding element-level handling
 * on top of MWDFilterTypeImpl, which holds the element's content. When reading, the inner
 * Unmarshaller state machine recognizes the start tag and pushes its attributes onto the context.
 * In state 1, each event first consumes any of six known attributes that are still pending; if
 * none remain, the event goes to the type's own unmarshaller, which hands control back in state 2.
 * The matching end tag pops the attributes and moves to state 3, after which events are returned
 * to the parent handler. When writing, serializeBody wraps the type's namespace declarations,
 * attributes and body in the MWDFilter start and end tags, and validation uses a grammar that is
 * deserialized once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MWDFilter;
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
 * Element-level binding: it adds the element name, its own unmarshaller, the serializer wrapper
 * and validator creation to the type implementation it extends.
 */
public class MWDFilterImpl extends MWDFilterTypeImpl
    implements MWDFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * State machine: 0 = before the element, 1 = attributes/content being
     * delegated to the type handler, 2 = content done, 3 = element closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller to read a fresh MWDFilter element starting from its start
         * tag; the string argument goes to the base constructor unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler part-way through an element. this(context) runs first
         * and its state is then overwritten, so a startState of 2, for example, means the next
         * matching end tag is accepted at once.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MWDFilterImpl, so the type unmarshallers spawned below fill the
         * same object that this handler belongs to.
         */
        public java.lang.Object owner() {
            return MWDFilterImpl.this;
        }

        /**
         * In state 1 the attribute checks run before any delegation, so every pending known
         * attribute is consumed before child content reaches the type's handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The checks below treat any value below zero from getAttribute as the attribute not
            // being present.
            int ___cookie = -1;
            switch (state) {
                case  1 :
                    // Known attributes are tried in a fixed order, and only the first one found is
                    // consumed per call. After it is consumed, the same start-tag event is passed
                    // again to whichever handler the context now reports as current. For example,
                    // if isAlert and mnrrGsm are both pending, isAlert is taken first.
                    ___cookie = context.getAttribute("", "MSCapExceed");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        ___cookie = context.getAttribute("", "MSNotRchGPRS");
                        if (___cookie >= 0) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            ___cookie = context.getAttribute("", "MSNotReach");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                ___cookie = context.getAttribute("", "isAlert");
                                if (___cookie >= 0) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    ___cookie = context.getAttribute("", "mnrrGprs");
                                    if (___cookie >= 0) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        ___cookie = context.getAttribute("", "mnrrGsm");
                                        if (___cookie >= 0) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            // No known attribute remains, so a new unmarshaller
                                            // for the type is spawned with this event. The 2 is
                                            // the state this handler resumes in when that child
                                            // hands control back.
                                            spawnHandlerFromEnterElement((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ;
                case  0 :
                    // Names are compared with ==, by identity, so a match requires the incoming
                    // strings to be the same instances as these literals. A different local name
                    // or any non-empty namespace falls through to the base handler.
                    if (("MWDFilter" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes in the context so the state-1 lookups
                        // can find and consume them; they stay there until the pop in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // An unexpected start tag in state 0 reaches super.enterElement below.
                    break;
                case  3 :
                    // The element is already closed, so this event belongs to the parent, and both
                    // control and the event are given back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: state 1 drains pending known attributes and then delegates, while
         * state 2 accepts only the closing MWDFilter tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie = -1;
            switch (state) {
                case  1 :
                    ___cookie = context.getAttribute("", "MSCapExceed");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else {
                        ___cookie = context.getAttribute("", "MSNotRchGPRS");
                        if (___cookie >= 0) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            ___cookie = context.getAttribute("", "MSNotReach");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                ___cookie = context.getAttribute("", "isAlert");
                                if (___cookie >= 0) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    ___cookie = context.getAttribute("", "mnrrGprs");
                                    if (___cookie >= 0) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        ___cookie = context.getAttribute("", "mnrrGsm");
                                        if (___cookie >= 0) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            // This is the same fallback as in enterElement: the
                                            // type's unmarshaller receives the end tag, and this
                                            // handler resumes in state 2.
                                            spawnHandlerFromLeaveElement((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ;
                case  2 :
                    // Only the matching end tag in the empty namespace closes the element; any
                    // other end tag in state 2 goes to the base handler.
                    if (("MWDFilter" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done in state 0, so each start tag pushes
                        // once and its end tag pops once.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After the element has closed, end tags belong to the parent and are reverted to
                // it.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, no attribute is consumed here. In state 1, every attribute,
         * whether named or not, spawns the type's unmarshaller with resume state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MSNotRchGPRS" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("MSNotReach" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("isAlert" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Attribute events after the close are handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state-1 draining of known attributes as the element events; attribute end
         * events in states 0 and 2 go to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie = -1;
            switch (state) {
                case  1 :
                    ___cookie = context.getAttribute("", "MSCapExceed");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        ___cookie = context.getAttribute("", "MSNotRchGPRS");
                        if (___cookie >= 0) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            ___cookie = context.getAttribute("", "MSNotReach");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                ___cookie = context.getAttribute("", "isAlert");
                                if (___cookie >= 0) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    ___cookie = context.getAttribute("", "mnrrGprs");
                                    if (___cookie >= 0) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        ___cookie = context.getAttribute("", "mnrrGsm");
                                        if (___cookie >= 0) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            spawnHandlerFromLeaveAttribute((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is handled like the other events. States 0 and 2 have no branch, so text
         * there is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___cookie = -1;
            try {
                switch (state) {
                    case  1 :
                        ___cookie = context.getAttribute("", "MSCapExceed");
                        if (___cookie >= 0) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                        } else {
                            ___cookie = context.getAttribute("", "MSNotRchGPRS");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().text(value);
                            } else {
                                ___cookie = context.getAttribute("", "MSNotReach");
                                if (___cookie >= 0) {
                                    context.consumeAttribute(___cookie);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    ___cookie = context.getAttribute("", "isAlert");
                                    if (___cookie >= 0) {
                                        context.consumeAttribute(___cookie);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        ___cookie = context.getAttribute("", "mnrrGprs");
                                        if (___cookie >= 0) {
                                            context.consumeAttribute(___cookie);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            ___cookie = context.getAttribute("", "mnrrGsm");
                                            if (___cookie >= 0) {
                                                context.consumeAttribute(___cookie);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                // No known attribute is pending, so the text starts
                                                // the type's unmarshaller, which returns to state 2
                                                // when done.
                                                spawnHandlerFromText((((MWDFilterTypeImpl) MWDFilterImpl.this).new Unmarshaller(context)), 2, value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException ___wrapper) {
                // A RuntimeException from any branch is not rethrown directly; it is passed,
                // together with the text, to the base handler's handleUnexpectedTextException.
                handleUnexpectedTextException(value, ___wrapper);
            }
        }

    }

    /**
     * Returns the bound interface; PRIMARY_INTERFACE_CLASS below returns the same class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MWDFilter.class);
    }

    /**
     * Together with the local name, this gives the element's qualified name: "MWDFilter" in the
     * empty namespace, which matches the names the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MWDFilter";
    }

    /**
     * The new handler starts in its initial state and expects the MWDFilter start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MWDFilterImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, then child content, and finally endElement to close the tag opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MWDFilter");
        // Calls super because this class overrides serializeURIs and serializeAttributes with
        // empty bodies; the type's real output is reached only through the superclass versions.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The type's body is written between endAttributes and endElement, so its children land
        // inside the MWDFilter element.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that the type's attributes appear only inside this element's own start tag, as
     * written by serializeBody, and not wherever else serializeAttributes is called.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason; namespace declarations come from super.serializeURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MWDFilter.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on first use; later calls reuse the cached value.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so after the first createRawValidator call the grammar is shared by every
     * MWDFilterImpl instance.
     */
    private static Grammar schemaFragment;

}
