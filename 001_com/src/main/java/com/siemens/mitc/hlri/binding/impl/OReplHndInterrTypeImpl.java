/*
 * Maps an XML choice between three optional children (noReplaceReq, ORNA, repByBAIC) onto three
 * AnyType fields, and back again. The serializeBody, serializeAttributes and serializeURIs methods
 * each run the same three null-pattern tests, so all three write the same one child for the same
 * object state. Reading goes through the inner Unmarshaller, a numeric state machine that fills
 * the fields from SAX events and then hands control back to the parent handler. Class objects and
 * the validation grammar are loaded on first use and cached in static fields that every instance
 * shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.OReplHndInterrType;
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
 * Holds at most one meaningful child: serialization writes a child only when exactly one of the
 * three fields is non-null.
 */
public class OReplHndInterrTypeImpl implements OReplHndInterrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the three fields is set either by its setter or by the Unmarshaller during parsing,
     * which stores a NoReplaceReqImpl/ORNAImpl/RepByBAICImpl or an AnyTypeImpl here.
     */
    protected AnyType _NoReplaceReq;
    protected AnyType _ORNA;
    protected AnyType _RepByBAIC;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class oReplHndInterrTypeClass;
    /**
     * Class caches filled lazily through loadClass the first time an unmarshalling state needs
     * them, so each name is resolved once per class rather than once per event.
     */
    static Class anyTypeImplClass;
    static Class repByBAICImplClass;
    static Class noReplaceReqImplClass;
    static Class ornaImplClass;

    /**
     * Shares the oReplHndInterrTypeClass cache with getPrimaryInterface, so whichever runs first
     * loads the interface for both.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        if (oReplHndInterrTypeClass == null) {
            oReplHndInterrTypeClass = loadClass("com.siemens.mitc.hlri.binding.OReplHndInterrType");
        }
        return oReplHndInterrTypeClass;
    }

    public AnyType getNoReplaceReq() {
        return _NoReplaceReq;
    }

    public void setNoReplaceReq(AnyType value) {
        _NoReplaceReq = value;
    }

    public AnyType getORNA() {
        return _ORNA;
    }

    public void setORNA(AnyType value) {
        _ORNA = value;
    }

    public AnyType getRepByBAIC() {
        return _RepByBAIC;
    }

    public void setRepByBAIC(AnyType value) {
        _RepByBAIC = value;
    }

    /**
     * Each call builds a new handler bound to this instance, starting in state 0, so parsed
     * children are written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OReplHndInterrTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the child to write from the null pattern of all three fields. Example:
     * NoReplaceReq=null, ORNA=x, RepByBAIC=null fails the first and second tests and matches the
     * third, so ORNA is written. If two or more fields are set, no test matches and nothing is
     * written; if all are null, the first test matches but writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        AnyType property;
        property = _NoReplaceReq;
        if ((property)== null) {
            property = _ORNA;
            if ((property)== null) {
                property = _RepByBAIC;
                if ((property)!= null) {
                    // A value that is itself an Element writes its own start and end tags through
                    // childAsBody. Any other value needs the wrapper tag written here.
                    if ((_RepByBAIC) instanceof Element) {
                        context.childAsBody(((JAXBObject) _RepByBAIC),"RepByBAIC");
                    } else {
                        // The order is fixed: open the tag, emit namespace URIs, close namespace
                        // declarations, emit attributes, close attributes, emit the body, then
                        // close the tag. Attributes cannot follow body content once the start tag
                        // is finished.
                        context.startElement("","repByBAIC");
                        context.childAsURIs(((JAXBObject) _RepByBAIC),"RepByBAIC");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _RepByBAIC),"RepByBAIC");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _RepByBAIC),"RepByBAIC");
                        context.endElement();
                    }
                }
                return ;
            }
        }
        // Reached only when NoReplaceReq is set or ORNA is set. This test then requires
        // NoReplaceReq to be the sole non-null field.
        property = _NoReplaceReq;
        if ((property)!= null) {
            property = _ORNA;
            if ((property)== null) {
                property = _RepByBAIC;
                if ((property)== null) {
                    if ((_NoReplaceReq) instanceof Element) {
                        context.childAsBody(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                    } else {
                        context.startElement("","noReplaceReq");
                        context.childAsURIs(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                        context.endElement();
                    }
                    return ;
                }
            }
        }
        // Last case: ORNA is the sole non-null field. Any other combination leaves the method
        // without writing.
        property = _NoReplaceReq;
        if ((property)== null) {
            property = _ORNA;
            if ((property)!= null) {
                property = _RepByBAIC;
                if ((property)== null) {
                    if ((_ORNA) instanceof Element) {
                        context.childAsBody(((JAXBObject) _ORNA),"ORNA");
                    } else {
                        context.startElement("","ORNA");
                        context.childAsURIs(((JAXBObject) _ORNA),"ORNA");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ORNA),"ORNA");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ORNA),"ORNA");
                        context.endElement();
                    }
                    return ;
                }
            }
        }
    }

    /**
     * Mirrors the choice logic of serializeBody but forwards only for Element values. A
     * non-Element child's attributes go on the wrapper tag that serializeBody opens, so they must
     * not be written onto the enclosing element here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        AnyType property;
        property = _NoReplaceReq;
        if ((property)== null) {
            property = _ORNA;
            if ((property)== null) {
                property = _RepByBAIC;
                if ((property)!= null) {
                    if ((_RepByBAIC) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _RepByBAIC),"RepByBAIC");
                    }
                }
                return ;
            }
        }
        property = _NoReplaceReq;
        if ((property)!= null) {
            property = _ORNA;
            if ((property)== null) {
                property = _RepByBAIC;
                if ((property)== null) {
                    if ((_NoReplaceReq) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                    }
                    return ;
                }
            }
        }
        property = _NoReplaceReq;
        if ((property)== null) {
            property = _ORNA;
            if ((property)!= null) {
                property = _RepByBAIC;
                if ((property)== null) {
                    if ((_ORNA) instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _ORNA),"ORNA");
                    }
                    return ;
                }
            }
        }
    }

    /**
     * Same choice and Element-only forwarding as serializeAttributes, applied to namespace URI
     * declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        AnyType property;
        property = _NoReplaceReq;
        if ((property)== null) {
            property = _ORNA;
            if ((property)== null) {
                property = _RepByBAIC;
                if ((property)!= null) {
                    if ((_RepByBAIC) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _RepByBAIC),"RepByBAIC");
                    }
                }
                return ;
            }
        }
        property = _NoReplaceReq;
        if ((property)!= null) {
            property = _ORNA;
            if ((property)== null) {
                property = _RepByBAIC;
                if ((property)== null) {
                    if ((_NoReplaceReq) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _NoReplaceReq),"NoReplaceReq");
                    }
                    return ;
                }
            }
        }
        property = _NoReplaceReq;
        if ((property)== null) {
            property = _ORNA;
            if ((property)!= null) {
                property = _RepByBAIC;
                if ((property)== null) {
                    if ((_ORNA) instanceof Element) {
                        context.childAsURIs(((JAXBObject) _ORNA),"ORNA");
                    }
                    return ;
                }
            }
        }
    }

    /**
     * Returns the binding interface this implementation stands for, loaded once and cached.
     */
    public Class getPrimaryInterface() {
        if (oReplHndInterrTypeClass == null) {
            oReplHndInterrTypeClass = loadClass("com.siemens.mitc.hlri.binding.OReplHndInterrType");
        }
        return oReplHndInterrTypeClass;
    }

    /**
     * The grammar is deserialized once into the static field, but each call wraps it in a new
     * REDocumentDeclaration, so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lazy class lookups inside the SAX callbacks need no throws clause of their own.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects one of the three start tags; 1 means the chosen child is complete and
     * every later event returns to the parent; 2, 4 and 6 hand content to an AnyTypeImpl child for
     * noReplaceReq, ORNA and repByBAIC; 3, 5 and 7 wait for the matching end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume this handler mid-element by setting state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object that this handler fills.
         */
        public Object owner() {
            return OReplHndInterrTypeImpl.this;
        }

        /**
         * Element names are tested against the empty namespace URI only, so a child tag in any
         * other namespace falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        // A repByBAIC start tag is passed to a new RepByBAICImpl child, with 1 as
                        // the state to continue in once that child finishes.
                        _RepByBAIC = ((RepByBAICImpl) spawnChildFromEnterElement((repByBAICImplClass == null)?(repByBAICImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RepByBAICImpl")):repByBAICImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        // This branch keeps the tag's attributes on the context stack for the
                        // AnyTypeImpl child created in state 6; leaveElement in state 7 pops them
                        // again.
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement((noReplaceReqImplClass == null)?(noReplaceReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl")):noReplaceReqImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        _ORNA = ((ORNAImpl) spawnChildFromEnterElement((ornaImplClass == null)?(ornaImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ORNAImpl")):ornaImplClass, 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ORNA" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // In state 2 any start tag becomes the content of an AnyTypeImpl stored as
                // NoReplaceReq, and handling resumes in state 3 when that child finishes.
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once one child has been read, a further start tag belongs to the parent, which
                // is how the choice allows only one child.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for start tags that fit no state, such as an unknown name in state 0 or any
            // start tag in states 3, 5 and 7.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 4 and 6 also accept an end tag, so an empty wrapper element still yields an
         * AnyTypeImpl before the closing tag is matched in state 3, 5 or 7.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, __uri, __local, __qname));
                    return ;
                case  3 :
                    if (("noReplaceReq" == __local)&&("" == __uri)) {
                        // Pops the attributes that enterElement pushed for this wrapper. Skipping
                        // this would leave the context stack unbalanced for the parent.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An end tag in state 1 is the parent's own closing tag, so control returns to the
                // parent.
                case  1 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  4 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  5 :
                    if (("ORNA" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, __uri, __local, __qname));
                    return ;
                case  7 :
                    if (("repByBAIC" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // An end tag that does not match the waiting state, such as a different name in state
            // 3, goes to the default handling.
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Attributes are accepted only inside the AnyTypeImpl content states or passed on from
         * state 1. Attributes of the recognised start tags arrive with the enterElement call
         * instead.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, __uri, __local, __qname));
                    return ;
                case  4 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                case  6 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, __uri, __local, __qname));
                    return ;
            }
            // Covers attribute events in states 0, 3, 5 and 7.
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, __uri, __local, __qname));
                    return ;
                case  4 :
                    _ORNA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  6 :
                    _RepByBAIC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, __uri, __local, __qname));
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text in states 0, 3, 5 and 7 matches no case and is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 3, value));
                        return ;
                    case  4 :
                        _ORNA = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                        return ;
                    case  6 :
                        _RepByBAIC = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
