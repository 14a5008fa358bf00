/*
 * Binds a choice of three child values, RepByBAIC, NoReplaceReq and ORNA, each held as an AnyType,
 * to XML and back. Writing runs through serializeURIs, serializeAttributes and serializeBody. Each
 * of them emits output only when exactly one of the three fields is non-null, so a value with none
 * or several set writes nothing. Reading runs through the inner Unmarshaller, a state machine
 * driven by SAX-style enter, leave and text events. It spawns a child handler for the chosen
 * element, stores the result in the matching field, and returns control to the parent handler once
 * the choice is complete. Implementation classes for the children are loaded by name on first use
 * and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TReplacementType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The three fields form a choice. The serializer methods treat them as mutually exclusive, but the
 * setters do not check this, so a caller that sets one alternative should clear the others or
 * nothing will be written.
 */
public class TReplacementTypeImpl implements TReplacementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means this alternative is absent; serializeBody picks its output from which of the
     * three fields are null.
     */
    protected AnyType _NoReplaceReq;
    protected AnyType _ORNA;
    protected AnyType _RepByBAIC;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Validator grammar, built lazily by createRawValidator and shared by every instance.
     */
    private static Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.TReplacementType.class;
    }

    public AnyType getNoReplaceReq() {
        return this._NoReplaceReq;
    }

    public void setNoReplaceReq(AnyType value) {
        this._NoReplaceReq = value;
    }

    public AnyType getORNA() {
        return this._ORNA;
    }

    public void setORNA(AnyType value) {
        this._ORNA = value;
    }

    public AnyType getRepByBAIC() {
        return this._RepByBAIC;
    }

    public void setRepByBAIC(AnyType value) {
        this._RepByBAIC = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TReplacementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: only _RepByBAIC set takes this branch. If _RepByBAIC and _ORNA are both set,
        // none of the three conditions holds and nothing is written.
        if ((((this._NoReplaceReq) == null)&&((this._ORNA) == null))&&((this._RepByBAIC)!= null)) {
            // An Element value writes its own start and end tags, so only its body is delegated.
            // Any other value is wrapped here in an unqualified repByBAIC tag.
            if ((this._RepByBAIC) instanceof Element) {
                context.childAsBody(((JAXBObject)(this._RepByBAIC)), "RepByBAIC");
            } else {
                // The serializer needs this order: URIs before endNamespaceDecls, attributes
                // before endAttributes, then the body, then endElement to close the tag.
                context.startElement("", "repByBAIC");
                context.childAsURIs(((JAXBObject)(this._RepByBAIC)), "RepByBAIC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._RepByBAIC)), "RepByBAIC");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._RepByBAIC)), "RepByBAIC");
                context.endElement();
            }
        } else {
            // Reached only when NoReplaceReq is the sole non-null field; it is written the same
            // way as the RepByBAIC case.
            if ((((this._NoReplaceReq)!= null)&&((this._ORNA) == null))&&((this._RepByBAIC) == null)) {
                if ((this._NoReplaceReq) instanceof Element) {
                    context.childAsBody(((JAXBObject)(this._NoReplaceReq)), "NoReplaceReq");
                } else {
                    context.startElement("", "noReplaceReq");
                    context.childAsURIs(((JAXBObject)(this._NoReplaceReq)), "NoReplaceReq");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(this._NoReplaceReq)), "NoReplaceReq");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(this._NoReplaceReq)), "NoReplaceReq");
                    context.endElement();
                }
            } else {
                // Last alternative: only ORNA set. If every field is null, no branch matches and
                // the body stays empty.
                if ((((this._NoReplaceReq) == null)&&((this._ORNA)!= null))&&((this._RepByBAIC) == null)) {
                    if ((this._ORNA) instanceof Element) {
                        context.childAsBody(((JAXBObject)(this._ORNA)), "ORNA");
                    } else {
                        context.startElement("", "ORNA");
                        context.childAsURIs(((JAXBObject)(this._ORNA)), "ORNA");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)(this._ORNA)), "ORNA");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)(this._ORNA)), "ORNA");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Only Element values add attributes here, because a non-Element value's attributes go on the
     * wrapper tag written inside serializeBody. The same choice test as in serializeBody picks the
     * field.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((this._NoReplaceReq) == null)&&((this._ORNA) == null))&&((this._RepByBAIC)!= null)) {
            if ((this._RepByBAIC) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(this._RepByBAIC)), "RepByBAIC");
            }
        } else {
            if ((((this._NoReplaceReq)!= null)&&((this._ORNA) == null))&&((this._RepByBAIC) == null)) {
                if ((this._NoReplaceReq) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(this._NoReplaceReq)), "NoReplaceReq");
                }
            } else {
                if ((((this._NoReplaceReq) == null)&&((this._ORNA)!= null))&&((this._RepByBAIC) == null)) {
                    if ((this._ORNA) instanceof Element) {
                        context.childAsAttributes(((JAXBObject)(this._ORNA)), "ORNA");
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes. A non-Element value declares its URIs inside its own wrapper in
     * serializeBody, so only Element values are delegated at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((this._NoReplaceReq) == null)&&((this._ORNA) == null))&&((this._RepByBAIC)!= null)) {
            if ((this._RepByBAIC) instanceof Element) {
                context.childAsURIs(((JAXBObject)(this._RepByBAIC)), "RepByBAIC");
            }
        } else {
            if ((((this._NoReplaceReq)!= null)&&((this._ORNA) == null))&&((this._RepByBAIC) == null)) {
                if ((this._NoReplaceReq) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(this._NoReplaceReq)), "NoReplaceReq");
                }
            } else {
                if ((((this._NoReplaceReq) == null)&&((this._ORNA)!= null))&&((this._RepByBAIC) == null)) {
                    if ((this._ORNA) instanceof Element) {
                        context.childAsURIs(((JAXBObject)(this._ORNA)), "ORNA");
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.TReplacementType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still wraps it in
     * a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolved by loadClass on first use inside the Unmarshaller and cached here. anyTypeImplClass
     * serves all three wrapped alternatives.
     */
    private static java.lang.Class anyTypeImplClass = null;
    private static java.lang.Class repByBAICImplClass = null;
    private static java.lang.Class noReplaceReqImplClass = null;
    private static java.lang.Class ornaImplClass = null;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing
     * implementation class surfaces as an Error during unmarshalling.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    /**
     * State 0 waits for the opening of one alternative. States 1, 4 and 6 are inside an ORNA,
     * noReplaceReq or repByBAIC wrapper and hand its content to an AnyTypeImpl child. States 2, 5
     * and 7 wait for that wrapper's closing tag. State 3 means the choice is filled, and every
     * further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler in the given state instead of 0, so parsing can resume part-way
         * through the choice.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return TReplacementTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so this match holds only if the context passes
                    // the same String instances for the local name and the empty URI. Example:
                    // <repByBAIC> in state 0 is handled by a RepByBAICImpl child, and this handler
                    // continues in state 3 once the child returns.
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        TReplacementTypeImpl.this._RepByBAIC = ((RepByBAICImpl) spawnChildFromEnterElement((repByBAICImplClass == null)?(repByBAICImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RepByBAICImpl")):repByBAICImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // Same pattern for noReplaceReq: a NoReplaceReqImpl child parses the element,
                    // then the handler resumes in state 3.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        TReplacementTypeImpl.this._NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement((noReplaceReqImplClass == null)?(noReplaceReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl")):noReplaceReqImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // ORNA is the last alternative tried; a name matching none of them breaks out
                    // to the base handler.
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        TReplacementTypeImpl.this._ORNA = ((ORNAImpl) spawnChildFromEnterElement((ornaImplClass == null)?(ornaImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ORNAImpl")):ornaImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Any element inside the ORNA wrapper starts an AnyTypeImpl child. When that
                    // child finishes, this handler resumes in state 2 to consume the closing ORNA
                    // tag.
                    TReplacementTypeImpl.this._ORNA = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    // The choice is already filled, so the element belongs to the parent; this
                    // handler steps back and passes the event on.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    TReplacementTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    TReplacementTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that no case consumed go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    // In state 1 even an immediate closing tag creates the AnyTypeImpl child, so
                    // an empty ORNA wrapper still gets a child handler, and its result is stored
                    // in _ORNA.
                    TReplacementTypeImpl.this._ORNA = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // popAttributes balances the pushAttributes done when entering the wrapper.
                    // Skipping it would leave an extra level on the attribute stack for the
                    // parent.
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After the choice is filled, a closing tag belongs to the enclosing element,
                    // so it is passed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    TReplacementTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5:
                    // Closing the noReplaceReq wrapper ends the choice; any other closing tag here
                    // falls through to the base handler.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6:
                    TReplacementTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
                case  7:
                    // Closing the repByBAIC wrapper ends the choice, as in states 2 and 5.
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Inside a wrapper, an attribute event also starts the AnyTypeImpl child, so the wrapper's
         * content attributes are parsed by that child rather than here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    TReplacementTypeImpl.this._ORNA = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    // Attributes seen after the choice is filled belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    TReplacementTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    TReplacementTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Leaving an attribute follows the same state routing as enterAttribute, so a child
         * started by either event receives the matching end event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    TReplacementTypeImpl.this._ORNA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    TReplacementTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    TReplacementTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper becomes the content of a new AnyTypeImpl child. Text in state 3
         * goes to the parent, and text in any other state falls through.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while creating or feeding a child is passed, together with
            // the text, to handleUnexpectedTextException instead of escaping the SAX callback.
            try {
                switch (state) {
                    case  1:
                        TReplacementTypeImpl.this._ORNA = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                        return ;
                    case  3:
                        // Text after the choice is complete belongs to the enclosing element, so
                        // control returns to the parent along with the value.
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        TReplacementTypeImpl.this._NoReplaceReq = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        break;
                    case  6:
                        TReplacementTypeImpl.this._RepByBAIC = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
