/*
 * Binds the TDP3Upd element in the empty namespace to Java by wrapping the content model of
 * TDP3UpdTypeImpl in that element's own tag. The inner Unmarshaller reads the start and end tags
 * itself and hands everything between them to a TDP3UpdTypeImpl handler bound to this same object.
 * Its state moves from 0 to 1 on the opening tag, from 1 to 2 once a content handler is spawned,
 * and from 2 to 3 on the closing tag; in state 3 events are sent back to the enclosing handler.
 * serializeBody mirrors this by writing the tag around the parent type's output, and
 * createRawValidator supplies a grammar cached for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP3Upd;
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

public class TDP3UpdImpl
    extends TDP3UpdTypeImpl
    implements TDP3Upd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * States: 0 = before the element, 1 = inside the element,
     * 2 = content consumed, 3 = after the element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal construction first, then overrides the state, so a caller can resume
         * parsing partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TDP3UpdImpl, so the values filled in by the spawned parent-type
         * handlers land on this same object.
         */
        public Object owner() {
            return TDP3UpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The Strings are compared by identity, so this matches only when the incoming
                    // names are the same instances as these literals, for example interned names.
                    // The pushed attributes stay readable by the content handlers until
                    // popAttributes runs in leaveElement.
                    if ("TDP3Upd" == ___local && "" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // Each child element, including the unlisted ones caught by the fallback
                    // further down, goes to a fresh TDP3UpdTypeImpl unmarshaller for this object.
                    // That handler replays the current event, and control comes back here in state
                    // 2 when it finishes.
                    if ("tdp3GsmScfAd" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if ("tdp3ServKey" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if ("tdp3ContCall" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if ("tdp3ContCall" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterElement((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    spawnHandlerFromEnterElement((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return;
                // Once the closing tag has been consumed, any further event belongs to the outer
                // element, so it is passed back to the parent handler to be dispatched again.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                default:
                    break;
            }
            // Events not matched above fall through to the superclass, for example a foreign
            // element in state 0 or any element arriving in state 2.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An element that closes straight after opening still passes through the type
                    // handler, which lets it process the empty content before state 2 is reached.
                    spawnHandlerFromLeaveElement((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 2:
                    if ("TDP3Upd" == ___local && "" == ___uri) {
                        // Pops the attributes pushed on the opening tag, keeping the context's
                        // attribute stack balanced across nested elements.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attributes seen inside the element are delegated in the same way as child
                    // elements, moving to state 2.
                    spawnHandlerFromEnterAttribute((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String ___value)
            throws SAXException
        {
            // A RuntimeException from any branch is reported through handleUnexpectedTextException
            // instead of propagating. Text in states 0 and 2 is dropped silently by the default
            // branch.
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((TDP3UpdTypeImpl) TDP3UpdImpl.this).new Unmarshaller(context)), 2, ___value);
                        break;
                    case 3:
                        revertToParentFromText(___value);
                        return;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }


    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Built lazily by createRawValidator on first use and then shared by every instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TDP3Upd.class);
    }

    /**
     * This namespace and the local name below match the ones tested in Unmarshaller and written by
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TDP3Upd";
    }

    /**
     * The new handler starts in state 0 unless the superclass sets otherwise, so it expects the
     * TDP3Upd opening tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TDP3UpdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must run in this order: namespace declarations are closed before attributes,
        // and attributes before body content. The parent's serializeURIs and serializeAttributes
        // are reached through super because this class overrides both to do nothing.
        context.startElement("", "TDP3Upd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside its own start
     * tag, so a container calling this adds nothing to its own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TDP3Upd.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so separate validators
     * share only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
