/*
 * Binds the "colr" element, which has no namespace, to an object whose content model comes from
 * AnyTypeImpl. serializeBody writes the colr start tag, has the superclass write namespace
 * declarations, attributes and body in that order, and then closes the element. Unmarshalling goes
 * through the inner Unmarshaller. It pushes the colr attributes on entry, hands the content to an
 * AnyTypeImpl handler bound to this same object, pops the attributes at the matching end tag, and
 * then gives later events back to the parent. createRawValidator builds its grammar once and keeps
 * it in a static field that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Colr;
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

public class ColrImpl
    extends AnyTypeImpl
    implements Colr, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Stays null until createRawValidator first runs, and is then reused for the life of the
     * class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Colr.class);
    }

    /**
     * Together with the local name below, this gives the element's qualified name: empty
     * namespace, local name colr. serializeBody writes the same name, and the unmarshaller accepts
     * only that name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "colr";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled content is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes, and attributes before
     * content. The superclass versions are called because this class's own serializeURIs and
     * serializeAttributes do nothing.
     */
    public void serializeBody(XMLSerializer ___xmlser)
        throws SAXException
    {
        ___xmlser.startElement("", "colr");
        super.serializeURIs(___xmlser);
        ___xmlser.endNamespaceDecls();
        super.serializeAttributes(___xmlser);
        ___xmlser.endAttributes();
        super.serializeBody(___xmlser);
        ___xmlser.endElement();
    }

    /**
     * Callers asking for this object's attributes get none here; serializeBody emits them inside
     * the colr tag instead.
     */
    public void serializeAttributes(XMLSerializer ___xmlser)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer ___xmlser)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Colr.class);
    }

    /**
     * The grammar is deserialized only while the field is null, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the "colr" element: 0 = before the start tag,
     * 1 = inside, content delegated to a child handler, 2 = content done,
     * 3 = after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in any state, for example 1 to resume inside an already opened
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ColrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Only a colr start tag with an empty namespace is accepted; any other tag
                    // falls through to the superclass. The pushed attributes stay available to the
                    // child handler until the pop at the end tag.
                    if (("colr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    // The element is already closed, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    // When the spawned content handler finishes, this handler resumes in state 2.
                    // Example: for <colr><x/></colr>, the colr start tag gives state 1, <x> spawns
                    // the child, and </colr> in state 2 gives state 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ColrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1:
                    // Even an empty element such as <colr/> passes its end tag through the child
                    // first, so state 2 is reached only after the content handler has run.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ColrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("colr" == ___local)&&("" == ___uri)) {
                        // This pop balances the push made on entry. After it, state 3 sends every
                        // later event to the parent.
                        context.popAttributes();
                        state = 3;
                        return;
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
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ColrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ColrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException while handling text is passed on with that text; text arriving in
            // states 0 or 2 matches no case and is dropped.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) ColrImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
