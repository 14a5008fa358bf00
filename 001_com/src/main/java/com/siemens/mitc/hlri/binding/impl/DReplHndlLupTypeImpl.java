/*
 * Holds a choice among three AnyType values and converts it to and from XML. serializeBody,
 * serializeAttributes and serializeURIs each write a value only when exactly one of the three
 * fields is non-null; with none or several set, they write nothing. The inner Unmarshaller is a
 * state machine driven by enter, leave and text callbacks. It fills the fields of its enclosing
 * object, moving from state 0 through per-choice states to state 3, where it hands events back to
 * the parent handler. Implementation classes are looked up by name on first need and cached in
 * static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DReplHndlLupType;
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
 * Fields start as null, and the serializer reads non-null as "chosen", so a choice is cleared by
 * setting its field back to null.
 */
public class DReplHndlLupTypeImpl implements DReplHndlLupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialization treats these three fields as alternatives: every branch in the serialize
     * methods needs the other two to be null.
     */
    protected AnyType _NoReplaceReq;
    protected AnyType _RRUSF;
    protected AnyType _RepByBAOC;
    /**
     * Resolves the interface class by name on first call and caches it in primaryInterfaceClass;
     * getPrimaryInterface returns a class literal instead.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.DReplHndlLupType")): primaryInterfaceClass;
    }

    /**
     * Runs during static initialization, textually before jaxbVersionClass is declared. Because
     * that field has no initializer of its own, the Class stored here survives; giving it an
     * explicit "= null" would reset the cache right after this line.
     */
    public final static Class version = DReplHndlLupTypeImpl.jaxbVersionClass == null ? (DReplHndlLupTypeImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : DReplHndlLupTypeImpl.jaxbVersionClass;
    /**
     * Parsed once by createRawValidator and then reused by every validator it builds.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches below start as null and are filled by classForName on first use, then shared by
     * all instances and by every Unmarshaller.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class anyTypeImplClass;
    static Class noReplaceReqImplClass;
    static Class repByBAOCImplClass;
    static Class rrusfImplClass;

    public AnyType getNoReplaceReq() {
        return _NoReplaceReq;
    }

    /**
     * Setters do no checking; if a second field is also set, e.g. both _NoReplaceReq and _RRUSF,
     * serializeBody matches none of its branches and writes nothing for this object.
     */
    public void setNoReplaceReq(AnyType value) {
        _NoReplaceReq = value;
    }

    public AnyType getRRUSF() {
        return _RRUSF;
    }

    public void setRRUSF(AnyType value) {
        _RRUSF = value;
    }

    public AnyType getRepByBAOC() {
        return _RepByBAOC;
    }

    public void setRepByBAOC(AnyType value) {
        _RepByBAOC = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DReplHndlLupTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with _RRUSF set and the other two null, only the third block runs, and a
     * non-Element RRUSF child is written inside an "RRUSF" wrapper element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its body is requested.
        // Otherwise a "noReplaceReq" wrapper is opened, and the child's URIs, attributes and body
        // go inside it. The calls keep the serializer's order: URIs before endNamespaceDecls,
        // attributes before endAttributes, body before endElement.
        if ((((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_RepByBAOC == null))) {
            if (_NoReplaceReq instanceof Element) {
                context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
            } else {
                context.startElement("", "noReplaceReq");
                context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                context.endElement();
            }
        }
        // Same pattern for the repByBAOC choice, with "repByBAOC" as the wrapper name.
        if ((((_RRUSF == null)&&(_NoReplaceReq == null))&&(_RepByBAOC!= null))) {
            if (_RepByBAOC instanceof Element) {
                context.childAsBody(((JAXBObject) _RepByBAOC), "RepByBAOC");
            } else {
                context.startElement("", "repByBAOC");
                context.childAsURIs(((JAXBObject) _RepByBAOC), "RepByBAOC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RepByBAOC), "RepByBAOC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RepByBAOC), "RepByBAOC");
                context.endElement();
            }
        }
        // Same pattern for the RRUSF choice; its wrapper name keeps the upper-case "RRUSF"
        // spelling.
        if ((((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_RepByBAOC == null))) {
            if (_RRUSF instanceof Element) {
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
            } else {
                context.startElement("", "RRUSF");
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children add attributes here. A non-Element child's attributes are written
     * inside its own wrapper by serializeBody, so they do not belong on the enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_RepByBAOC == null))) {
            if (_NoReplaceReq instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
            }
        }
        if ((((_RRUSF == null)&&(_NoReplaceReq == null))&&(_RepByBAOC!= null))) {
            if (_RepByBAOC instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RepByBAOC), "RepByBAOC");
            }
        }
        if ((((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_RepByBAOC == null))) {
            if (_RRUSF instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of a non-Element child are declared inside its
     * wrapper in serializeBody, so only Element children are handled here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_RepByBAOC == null))) {
            if (_NoReplaceReq instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
            }
        }
        if ((((_RRUSF == null)&&(_NoReplaceReq == null))&&(_RepByBAOC!= null))) {
            if (_RepByBAOC instanceof Element) {
                context.childAsURIs(((JAXBObject) _RepByBAOC), "RepByBAOC");
            }
        }
        if ((((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_RepByBAOC == null))) {
            if (_RRUSF instanceof Element) {
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DReplHndlLupType.class);
    }

    /**
     * The parsed grammar is cached in the static field after the first call. A new
     * REDocumentDeclaration is built on every call, so each caller gets its own validator over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. Static
     * initializers and the state handlers can call this without catch blocks, and a missing class
     * surfaces as an Error at first use.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 start; 1, 4 and 6 are just inside the repByBAOC, RRUSF and noReplaceReq wrappers;
     * 2, 5 and 7 wait for the matching end tag; 3 means this object is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * The delegated constructor runs first, so the assignment here replaces whatever start
         * state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so events handled here fill the fields of the
         * DReplHndlLupTypeImpl that created this handler.
         */
        public Object owner() {
            return DReplHndlLupTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instance the literal
         * denotes; string literals are interned in Java, so names the context interns will match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 the first matching name wins: a noReplaceReq start tag hands the
                    // whole element to a new NoReplaceReqImpl handler, and control returns here in
                    // state 3.
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        _NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl) spawnChildFromEnterElement(((noReplaceReqImplClass == null)?(noReplaceReqImplClass = classForName("com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl")):(noReplaceReqImplClass )), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    // A repByBAOC start tag is handed to a RepByBAOCImpl handler in the same way,
                    // resuming at state 3.
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        _RepByBAOC = ((com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl) spawnChildFromEnterElement(((repByBAOCImplClass == null)?(repByBAOCImplClass = classForName("com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl")):(repByBAOCImplClass )), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // An RRUSF start tag goes to an RRUSFImpl handler, again resuming at state 3.
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        _RRUSF = ((com.siemens.mitc.hlri.binding.impl.RRUSFImpl) spawnChildFromEnterElement(((rrusfImplClass == null)?(rrusfImplClass = classForName("com.siemens.mitc.hlri.binding.impl.RRUSFImpl")):(rrusfImplClass )), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // In states 1, 4 and 6 the first event inside a wrapper starts an AnyTypeImpl
                    // child that takes the content. The number passed is the state to resume in
                    // when that child finishes (2, 5 or 7), where only the matching end tag is
                    // accepted.
                    _RepByBAOC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3 means this object is complete, so the event belongs to the enclosing
                // element and is passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    _RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Unmatched names in state 0, and any element start in states 2, 5 or 7, fall through
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the wrapper start, as with empty content, still
                    // assigns an AnyTypeImpl built from that event, and processing resumes at
                    // state 2.
                    _RepByBAOC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Closing the wrapper pops the attributes pushed when it was entered, keeping
                    // the context's attribute stack balanced, then moves to the finished state 3.
                    if ((("repByBAOC" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Closing the RRUSF wrapper pops its pushed attributes and finishes in state
                    // 3; a different end tag here falls through to the base handler.
                    if ((("RRUSF" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    _NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 7, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    // Closing the noReplaceReq wrapper pops its pushed attributes and finishes in
                    // state 3.
                    if ((("noReplaceReq" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts follow the same map as element starts: in states 1, 4 and 6 they begin
         * the AnyTypeImpl child; in state 3 they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _RepByBAOC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends use the same map as attribute starts, resuming at 2, 5 or 7 after the
         * child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _RepByBAOC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while handling text, such as a ClassCastException from the
         * casts below, is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Unlike the element and attribute handlers, this switch has no call to the base
                // handler, so text arriving in states 0, 2, 5 or 7 is silently dropped.
                switch (state) {
                    case  1 :
                        _RepByBAOC = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 5, value));
                        return ;
                    case  6 :
                        _NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):(anyTypeImplClass )), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
