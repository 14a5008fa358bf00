/*
 * Converts a `featureAddr` element in the empty namespace to and from a `FeatureAddrTypeImpl`
 * object, which it extends. The element's namespace declarations, attributes and content come from
 * the superclass. Serialization wraps those superclass calls in this element's own start and end
 * tags. Unmarshalling runs through the inner `Unmarshaller` state machine, which hands the
 * element's inner events to the superclass's unmarshaller. Class objects are looked up by name
 * when first needed and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.FeatureAddr;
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

public class FeatureAddrImpl
    extends FeatureAddrTypeImpl
    implements FeatureAddr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during class initialization and stores the looked-up class in `jaxbVersionClass`. The
     * later declaration of that field has no initializer, so it does not reset the value. If the
     * class cannot be found, `loadClass` throws `NoClassDefFoundError` and initialization of this
     * class fails.
     */
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.jaxbVersionClass = ((com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.jaxbVersionClass));
    /**
     * Built on the first `createRawValidator` call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class featureAddrClass;

    /**
     * Uses the same lazy caching as `getPrimaryInterface`: the class is resolved only while
     * `featureAddrClass` is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (featureAddrClass = ((featureAddrClass == null) ? (featureAddrClass = loadClass("com.siemens.mitc.hlri.binding.FeatureAddr")) : featureAddrClass));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "featureAddr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations closed, then
        // attributes closed, then body, then end tag. Writing attributes before
        // `endNamespaceDecls` or body before `endAttributes` would break that order.
        context.startElement("", "featureAddr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass's attributes are written inside `serializeBody`, within
     * this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations are emitted by `super.serializeURIs`
     * inside `serializeBody`.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (featureAddrClass = ((featureAddrClass == null) ? (featureAddrClass = loadClass("com.siemens.mitc.hlri.binding.FeatureAddr")) : featureAddrClass));
    }

    /**
     * Each call wraps the cached grammar in a new `REDocumentDeclaration`, so validators do not
     * share per-call state, only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked `ClassNotFoundException` into an `Error`. This lets the static
     * initializer and the getters call it without a `throws` clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Walks these states. State 0 waits for the `featureAddr` start tag. State 1 is inside the
     * tag, where the `setNull` attribute or text hands parsing to the superclass's unmarshaller.
     * State 2 waits for the closing tag after that handler returns. State 3 means the element is
     * done, so every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created partway through the element, for example already in state 1 or
         * 2.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance that the superclass's handler fills.
         */
        public Object owner() {
            return FeatureAddrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    // The attributes were pushed in state 0, so `setNull` may still be pending.
                    // Consuming it makes the context deliver attribute events that move the
                    // current handler on. The element event is then replayed on whatever handler
                    // is current.
                    attIdx = this.context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (((___local == "featureAddr")&&(___uri == ""))) {
                        // Pushes the element's attributes so state 1 can look up and consume
                        // `setNull`. The matching pop happens in state 2.
                        this.context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1:
                    attIdx = this.context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (((___local == "featureAddr")&&(___uri == ""))) {
                        // Undoes the push from state 0. Moving to state 3 makes every later event
                        // revert to the parent.
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    if (((___local == "setNull")&&(___uri == ""))) {
                        // Hands the attribute to the superclass's unmarshaller. When that handler
                        // finishes, control returns here in state 2.
                        spawnHandlerFromEnterAttribute((((FeatureAddrTypeImpl) FeatureAddrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    attIdx = this.context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        // Text with `setNull` still unconsumed first drains that attribute, then
                        // resends the text to the handler now current.
                        int attIdx = this.context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no pending `setNull`, the text itself is the element's content. It
                        // is passed to the superclass's unmarshaller, and state 2 follows once
                        // that handler finishes.
                        spawnHandlerFromText((((FeatureAddrTypeImpl) FeatureAddrImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A `RuntimeException` thrown while handling text is reported through
                // `handleUnexpectedTextException` rather than propagating out of `handleText`
                // unreported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
