/*
 * Maps a record of six child values to XML elements and back. The outer class and each nested type
 * follow one pattern: getters and setters over protected fields, serializeURIs,
 * serializeAttributes and serializeBody that write through an XMLSerializer, and an inner
 * Unmarshaller whose integer state advances as start tags, end tags, attributes and text arrive.
 * When a handler reaches a child's content, it spawns that child's own handler and passes the
 * state it should resume in. The child later hands control back through the revertToParent calls.
 * The static Class fields of the outer class are a lazy cache shared by every nested handler for
 * the child types they spawn.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Acassocreq1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the six child values and is both the object serializeBody reads and the object the inner
 * Unmarshaller fills. peerAe and assocParam are written with no null check; the other four are
 * written only when non-null.
 */
public class Acassocreq1Impl
    implements com.siemens.quantos.user.binding.Acassocreq1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Choice child with three branches; a null value omits the recEventReports element on write.
     */
    protected com.siemens.quantos.user.binding.Acassocreq1 .RecEventReportsType _RecEventReports;
    /**
     * First element on the wire; a null value omits the sharingAllowed element.
     */
    protected com.siemens.quantos.user.binding.Asn1Boolean _SharingAllowed;
    /**
     * Required: serializeBody writes peerAe with no null check, and the Unmarshaller has no state
     * that skips past it.
     */
    protected com.siemens.quantos.user.binding.Addrinfo1 _PeerAe;
    /**
     * Required and last: written with no null check, and the Unmarshaller only reaches its final
     * state after the assocParam end tag.
     */
    protected com.siemens.quantos.user.binding.Assocparam1 _AssocParam;
    /**
     * Optional list wrapper; a null value omits the presCntxLst element entirely, while a non-null
     * one with no items still writes an empty presCntxLst element.
     */
    protected com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType _PresCntxLst;
    /**
     * Second element on the wire; a null value omits recOperations.
     */
    protected com.siemens.quantos.user.binding.Asn1Boolean _RecOperations;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Acassocreq1.class;
    }

    public com.siemens.quantos.user.binding.Acassocreq1 .RecEventReportsType getRecEventReports() {
        return _RecEventReports;
    }

    public void setRecEventReports(com.siemens.quantos.user.binding.Acassocreq1 .RecEventReportsType value) {
        _RecEventReports = value;
    }

    public com.siemens.quantos.user.binding.Asn1Boolean getSharingAllowed() {
        return _SharingAllowed;
    }

    public void setSharingAllowed(com.siemens.quantos.user.binding.Asn1Boolean value) {
        _SharingAllowed = value;
    }

    public com.siemens.quantos.user.binding.Addrinfo1 getPeerAe() {
        return _PeerAe;
    }

    public void setPeerAe(com.siemens.quantos.user.binding.Addrinfo1 value) {
        _PeerAe = value;
    }

    public com.siemens.quantos.user.binding.Assocparam1 getAssocParam() {
        return _AssocParam;
    }

    public void setAssocParam(com.siemens.quantos.user.binding.Assocparam1 value) {
        _AssocParam = value;
    }

    public com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType getPresCntxLst() {
        return _PresCntxLst;
    }

    public void setPresCntxLst(com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType value) {
        _PresCntxLst = value;
    }

    public com.siemens.quantos.user.binding.Asn1Boolean getRecOperations() {
        return _RecOperations;
    }

    public void setRecOperations(com.siemens.quantos.user.binding.Asn1Boolean value) {
        _RecOperations = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so parsing assigns the fields
     * of this record directly rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Acassocreq1Impl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order sharingAllowed, recOperations, recEventReports, peerAe,
     * presCntxLst, assocParam. This differs from the field declaration order but matches the state
     * order the Unmarshaller walks. Each child goes through three phases, namespace declarations,
     * attributes, body, closed by endNamespaceDecls and endAttributes. Example: with only peerAe
     * and assocParam set, exactly two elements are written.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Each optional block is skipped when its field is null. Moving a block would emit
        // elements in an order that the Unmarshaller's fixed state sequence hands to its base
        // handler.
        if (_SharingAllowed!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "sharingAllowed");
            // The string argument names the property being written; the same URIs, attributes,
            // body sequence repeats for every child below.
            target.childAsURIs(((JAXBObject) _SharingAllowed), "SharingAllowed");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _SharingAllowed), "SharingAllowed");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _SharingAllowed), "SharingAllowed");
            target.endElement();
        }
        if (_RecOperations!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "recOperations");
            target.childAsURIs(((JAXBObject) _RecOperations), "RecOperations");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _RecOperations), "RecOperations");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _RecOperations), "RecOperations");
            target.endElement();
        }
        if (_RecEventReports!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "recEventReports");
            target.childAsURIs(((JAXBObject) _RecEventReports), "RecEventReports");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _RecEventReports), "RecEventReports");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _RecEventReports), "RecEventReports");
            target.endElement();
        }
        // Always emitted, so a record meant for output needs _PeerAe set before serializeBody
        // runs.
        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "peerAe");
        target.childAsURIs(((JAXBObject) _PeerAe), "PeerAe");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _PeerAe), "PeerAe");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _PeerAe), "PeerAe");
        target.endElement();
        // Optional, like the first three blocks, and placed between the two required elements.
        if (_PresCntxLst!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/Q3S", "presCntxLst");
            target.childAsURIs(((JAXBObject) _PresCntxLst), "PresCntxLst");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _PresCntxLst), "PresCntxLst");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _PresCntxLst), "PresCntxLst");
            target.endElement();
        }
        // Written unconditionally as the final element, matching the Unmarshaller's terminal state
        // 18, which is reached only after assocParam closes.
        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocParam");
        target.childAsURIs(((JAXBObject) _AssocParam), "AssocParam");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _AssocParam), "AssocParam");
        target.endAttributes();
        target.childAsBody(((JAXBObject) _AssocParam), "AssocParam");
        target.endElement();
    }

    /**
     * The record adds nothing to the start tag its caller has open: all its data lives in child
     * elements.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: this type declares no namespaces on its
     * caller's tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    // Resolves a class by name; the results are cached lazily in the fields below.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as
            // its cause. Because that is an Error, not a checked exception, the inline lookups at
            // each call site need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Used by PresCntxLstTypeImpl's handler. It is static on the outer class, so every nested
     * handler shares one cached lookup.
     */
    static Class sequenceImplClass;
    /**
     * Shared by all three branches of RecEventReportsTypeImpl, which build AnyTypeImpl children.
     */
    static Class anyTypeImplClass;
    static Class assocparam1ImplClass;
    static Class presCntxLstTypeImplClass;
    static Class addrinfo1ImplClass;
    /**
     * Serves both sharingAllowed and recOperations, which hold the same boolean type.
     */
    static Class asn1BooleanImplClass;
    static Class recEventReportsTypeImplClass;

    /**
     * States come in groups of three per element: the first waits for the start tag, the second
     * for the content, the third for the end tag. sharingAllowed uses 0-2, recOperations 3-5,
     * recEventReports 6-8, peerAe 9-11, presCntxLst 12-14 and assocParam 15-17. State 18 means the
     * record is complete and every later event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This constructor leaves the state as the base class sets it; the two-argument form lets
         * a caller resume at a chosen state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the one-argument constructor first and only then overwrites state, so the base
         * constructor cannot reset the chosen start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing record as the object this handler fills.
         */
        public Object owner() {
            return Acassocreq1Impl.this;
        }

        /**
         * Dispatches on state inside a loop. A case that skips an optional element sets the next
         * state and uses continue to re-examine the same start tag. A case that consumes the tag
         * returns. Break leaves the loop and hands the tag to the base handler. Trace: if the
         * first start tag is peerAe, state 0 fails and moves to 3, 3 moves to 6, 6 moves to 9, and
         * 9 matches, pushes attributes and sets 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals. Java interns literals, so
                        // parser-supplied names must be interned too.
                        if (("sharingAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when
                            // sharingAllowed ends, keeping the context's attribute stack balanced
                            // across nested children.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // No sharingAllowed element: the field is left untouched and the same tag
                        // is retried against recOperations.
                        state = 3;
                        continue;
                    case  1 :
                        // Only the true or false element of the ASN1 namespace is accepted as
                        // content. Either one builds an Asn1BooleanImpl, and the 2 passed along is
                        // the state this handler resumes in to wait for the sharingAllowed end
                        // tag.
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            // The class is resolved on first use and kept in the shared static
                            // field. The spawned child receives this same start tag together with
                            // its attributes.
                            _SharingAllowed = ((com.siemens.quantos.user.binding.impl.Asn1BooleanImpl) spawnChildFromEnterElement((asn1BooleanImplClass == null)?(asn1BooleanImplClass = class$("com.siemens.quantos.user.binding.impl.Asn1BooleanImpl")):asn1BooleanImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _SharingAllowed = ((com.siemens.quantos.user.binding.impl.Asn1BooleanImpl) spawnChildFromEnterElement((asn1BooleanImplClass == null)?(asn1BooleanImplClass = class$("com.siemens.quantos.user.binding.impl.Asn1BooleanImpl")):asn1BooleanImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other tag inside sharingAllowed leaves the loop and reaches the base
                        // handler.
                        break;
                    case  3 :
                        if (("recOperations" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // No recOperations element: the tag is retried against recEventReports
                        // with the field left untouched.
                        state = 6;
                        continue;
                    case  4 :
                        // Same rule as for sharingAllowed: only true or false from the ASN1
                        // namespace open the content, and the handler resumes in 5 to await the
                        // recOperations end tag.
                        if (("true" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _RecOperations = ((com.siemens.quantos.user.binding.impl.Asn1BooleanImpl) spawnChildFromEnterElement((asn1BooleanImplClass == null)?(asn1BooleanImplClass = class$("com.siemens.quantos.user.binding.impl.Asn1BooleanImpl")):asn1BooleanImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("false" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _RecOperations = ((com.siemens.quantos.user.binding.impl.Asn1BooleanImpl) spawnChildFromEnterElement((asn1BooleanImplClass == null)?(asn1BooleanImplClass = class$("com.siemens.quantos.user.binding.impl.Asn1BooleanImpl")):asn1BooleanImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("recEventReports" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // No recEventReports element: the tag is retried against the required
                        // peerAe.
                        state = 9;
                        continue;
                    case  7 :
                        // The three names checked here are the three branches of the
                        // RecEventReportsTypeImpl choice. Each one spawns that type's handler,
                        // whose state 0 accepts the same three names. This handler resumes in 8 to
                        // await the recEventReports end tag.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _RecEventReports = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.RecEventReportsTypeImpl) spawnChildFromEnterElement((recEventReportsTypeImplClass == null)?(recEventReportsTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$RecEventReportsTypeImpl")):recEventReportsTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("userCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _RecEventReports = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.RecEventReportsTypeImpl) spawnChildFromEnterElement((recEventReportsTypeImplClass == null)?(recEventReportsTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$RecEventReportsTypeImpl")):recEventReportsTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("provCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _RecEventReports = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.RecEventReportsTypeImpl) spawnChildFromEnterElement((recEventReportsTypeImplClass == null)?(recEventReportsTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$RecEventReportsTypeImpl")):recEventReportsTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  9 :
                        // Unlike states 0, 3, 6 and 12, this state has no fallback to a later
                        // state, so any tag other than peerAe reaches the base handler.
                        if (("peerAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // The three named checks and the unconditional spawn below all produce the
                        // same Addrinfo1Impl child resuming at 11. The outcome does not depend on
                        // which name matched.
                        if (("tnsName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("presAddr" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("aeTitle" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Reached for any other tag. leaveElement, enterAttribute, leaveAttribute
                        // and handleText spawn the same child in state 10 too. So peerAe content
                        // that begins with an attribute, with text, or with an immediate end tag
                        // still yields an Addrinfo1Impl.
                        _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromEnterElement((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  12 :
                        // Optional like the first three elements; when absent, the tag is retried
                        // against assocParam.
                        if (("presCntxLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // A Sequence start tag and any other first event both spawn
                        // PresCntxLstTypeImpl with resume state 14. That handler collects repeated
                        // Sequence elements, so the single spawn covers the whole list.
                        if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _PresCntxLst = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl) spawnChildFromEnterElement((presCntxLstTypeImplClass == null)?(presCntxLstTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _PresCntxLst = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl) spawnChildFromEnterElement((presCntxLstTypeImplClass == null)?(presCntxLstTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass, 14, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15 :
                        if (("assocParam" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // The seven names checked here and the unconditional spawn after them all
                        // lead to one Assocparam1Impl child resuming at 17, whichever of them
                        // matched.
                        if (("applContextId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("acseUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("mechanismName" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("authenValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("functionalUnits" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("accessControl" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cmipUserInfo" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname, attrs));
                        return ;
                    // After assocParam has closed, any further start tag belongs to the parent and
                    // is returned through revertToParentFromEnterElement.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (true);
            // Reached when no case consumed the tag. This includes the end-tag-waiting states 2,
            // 5, 8, 11, 14 and 17, which have no enterElement case, and the required-element
            // states 9 and 15 on a mismatch.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closes elements and lets optional ones be skipped: states 0, 3 and 6 advance to 9 on an
         * end tag, and 12 advances to 15, each via continue. Trace: the peerAe end tag arriving in
         * state 11 pops attributes and sets 12. The same tag in state 9 matches no case and goes
         * to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Pairs with the push in enterElement state 0; the state then moves past
                        // sharingAllowed to look for recOperations.
                        if (("sharingAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // Pairs with the push in state 3; the next element looked for is
                        // recEventReports.
                        if (("recOperations" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        // Pairs with the push in state 6; parsing now needs peerAe.
                        if (("recEventReports" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // An end tag while still in state 10 means peerAe had no child element. An
                        // Addrinfo1Impl is still created from this event, and 11 is the state
                        // whose case closes peerAe.
                        _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromLeaveElement((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Pops the attributes pushed in state 9; presCntxLst becomes the next
                        // candidate.
                        if (("peerAe" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An empty presCntxLst still yields a PresCntxLstTypeImpl object, whose
                        // getSequence then returns an empty list.
                        _PresCntxLst = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl) spawnChildFromLeaveElement((presCntxLstTypeImplClass == null)?(presCntxLstTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Pops the attributes pushed in state 12; only assocParam remains.
                        if (("presCntxLst" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        // An assocParam with no child element still produces an Assocparam1Impl,
                        // resuming at 17 where the end tag is matched.
                        _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromLeaveElement((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("assocParam" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.popAttributes();
                            // 18 is terminal: from here every event of every kind is reverted to
                            // the parent.
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // The end tag of the element enclosing this record arrives here and is
                        // handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached for end tags that match no case, such as a wrong end tag in state 2 or any
            // end tag in state 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The skip states move on exactly as for a start tag. States 10, 13 and 16 pass the
         * attribute event to a freshly spawned child for peerAe, presCntxLst or assocParam. An
         * attribute in any other state reaches the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  10 :
                        _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromEnterAttribute((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _PresCntxLst = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl) spawnChildFromEnterAttribute((presCntxLstTypeImplClass == null)?(presCntxLstTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromEnterAttribute((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, so an attribute's end is routed by the same rules
         * as its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  10 :
                        _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromLeaveAttribute((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _PresCntxLst = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl) spawnChildFromLeaveAttribute((presCntxLstTypeImplClass == null)?(presCntxLstTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromLeaveAttribute((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a skip state advances like a tag. Text in 10, 13 or 16 creates the child from
         * it. A RuntimeException raised in the switch, including from the spawn calls, goes to
         * handleUnexpectedTextException instead of escaping. Unlike the other four methods, no
         * base call follows the loop, so text in a state without a case, such as 11, has no
         * effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            _PeerAe = ((com.siemens.quantos.user.binding.impl.Addrinfo1Impl) spawnChildFromText((addrinfo1ImplClass == null)?(addrinfo1ImplClass = class$("com.siemens.quantos.user.binding.impl.Addrinfo1Impl")):addrinfo1ImplClass, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _PresCntxLst = ((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl) spawnChildFromText((presCntxLstTypeImplClass == null)?(presCntxLstTypeImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl")):presCntxLstTypeImplClass, 14, value));
                            return ;
                        case  16 :
                            _AssocParam = ((com.siemens.quantos.user.binding.impl.Assocparam1Impl) spawnChildFromText((assocparam1ImplClass == null)?(assocparam1ImplClass = class$("com.siemens.quantos.user.binding.impl.Assocparam1Impl")):assocparam1ImplClass, 17, value));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds a three-way choice. The handler sets exactly one of the three fields per parse, and
     * serializeBody writes an element only when exactly one of them is non-null.
     */
    public static class RecEventReportsTypeImpl
        implements com.siemens.quantos.user.binding.Acassocreq1 .RecEventReportsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * All three branch fields share the AnyType type, so which field is set, not the value's
         * class, records the branch that was chosen.
         */
        protected com.siemens.quantos.user.binding.AnyType _UserCnf;
        protected com.siemens.quantos.user.binding.AnyType _None;
        protected com.siemens.quantos.user.binding.AnyType _ProvCnf;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return com.siemens.quantos.user.binding.Acassocreq1 .RecEventReportsType.class;
        }

        public com.siemens.quantos.user.binding.AnyType getUserCnf() {
            return _UserCnf;
        }

        public void setUserCnf(com.siemens.quantos.user.binding.AnyType value) {
            _UserCnf = value;
        }

        public com.siemens.quantos.user.binding.AnyType getNone() {
            return _None;
        }

        public void setNone(com.siemens.quantos.user.binding.AnyType value) {
            _None = value;
        }

        public com.siemens.quantos.user.binding.AnyType getProvCnf() {
            return _ProvCnf;
        }

        public void setProvCnf(com.siemens.quantos.user.binding.AnyType value) {
            _ProvCnf = value;
        }

        /**
         * As with the outer class, the handler is bound to this instance and assigns its branch
         * field directly.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Acassocreq1Impl.RecEventReportsTypeImpl.Unmarshaller(context);
        }

        /**
         * Each test checks all three fields, so the element depends on which field alone is set.
         * With _None set and the other two null, the none element is written. With two fields set,
         * or none, no condition holds and no element is written.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            // exactly one of the three choice members is written
            if ((_ProvCnf == null)&&((_None!= null)&&(_UserCnf == null))) {
                target.startElement("http://quantos.siemens.com/Schemas/Q3S", "none");
                target.childAsURIs(((JAXBObject) _None), "None");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _None), "None");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _None), "None");
                target.endElement();
            } else {
                if ((_ProvCnf == null)&&((_None == null)&&(_UserCnf!= null))) {
                    target.startElement("http://quantos.siemens.com/Schemas/Q3S", "userCnf");
                    target.childAsURIs(((JAXBObject) _UserCnf), "UserCnf");
                    target.endNamespaceDecls();
                    target.childAsAttributes(((JAXBObject) _UserCnf), "UserCnf");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject) _UserCnf), "UserCnf");
                    target.endElement();
                } else {
                    if ((_ProvCnf!= null)&&((_None == null)&&(_UserCnf == null))) {
                        target.startElement("http://quantos.siemens.com/Schemas/Q3S", "provCnf");
                        target.childAsURIs(((JAXBObject) _ProvCnf), "ProvCnf");
                        target.endNamespaceDecls();
                        target.childAsAttributes(((JAXBObject) _ProvCnf), "ProvCnf");
                        target.endAttributes();
                        target.childAsBody(((JAXBObject) _ProvCnf), "ProvCnf");
                        target.endElement();
                    }
                }
            }
        }

        /**
         * The branch element carries all content, so nothing is added to the caller's open tag;
         * serializeURIs is empty for the same reason.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        /**
         * State 0 waits for the branch element. none leads to 4 and 5, userCnf to 6 and 7, provCnf
         * to 1 and 2; the first of each pair awaits content, the second the end tag. All three
         * branches converge on 3, after which events return to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return RecEventReportsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // Reads state once into a local. No case here re-dispatches, so the copy matches
                // the field for the whole call.
                int ___state = state;
                switch (___state) {
                    case  0 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            // Attributes pushed here are popped when the same branch element ends,
                            // in leaveElement states 2, 5 or 7.
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        if (("userCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 6;
                            return ;
                        }
                        if (("provCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // A start tag with none of the three names goes to the base handler, so
                        // state 0 accepts nothing but a branch element.
                        break;
                    case  1 :
                        // Whatever event comes first inside provCnf starts an AnyTypeImpl child.
                        // Resume state 2 waits for the provCnf end tag.
                        _ProvCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3 :
                        // The choice is complete; the next start tag belongs to the enclosing
                        // record's handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  4 :
                        // Same pattern for the none branch, resuming in 5 where the none end tag
                        // is matched.
                        _None = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        // Same pattern for userCnf, resuming in 7.
                        _UserCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop never repeats: no case uses continue, so each end tag is checked once
                // against the state read on entry.
                int ___state = state;
                do {
                    switch (___state) {
                        case  1 :
                            // An end tag while awaiting provCnf content means provCnf was empty;
                            // an AnyTypeImpl is still created from this event.
                            _ProvCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Pops the attributes pushed in state 0; all three branches then share
                            // state 3.
                            if (("provCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // The end tag of recEventReports itself arrives here and returns to
                            // the outer handler, which closes it in its state 8.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            // Empty none element: the AnyTypeImpl is still built, resuming in 5.
                            _None = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            // Empty userCnf element: the AnyTypeImpl is still built, resuming in
                            // 7.
                            _UserCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            if (("userCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * States 1, 4 and 6 spawn the branch's AnyTypeImpl from an attribute event, as for any
             * other first event. State 0 has no case, so an attribute before the branch element
             * goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        _ProvCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _None = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _UserCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute, routing attribute ends through the same branch states.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___state = state;
                switch (___state) {
                    case  1 :
                        _ProvCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _None = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _UserCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside a branch becomes an AnyTypeImpl child. Text in state 0, 2, 5 or 7
             * matches no case, and since no base call follows the loop, it is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___state = state;
                    do {
                        switch (___state) {
                            case  1 :
                                _ProvCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                _None = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
                                return ;
                            case  6 :
                                _UserCnf = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = class$("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds a repeatable list of Sequence items. The list object is created only on first access,
     * and both writing and parsing keep the items in document order.
     */
    public static class PresCntxLstTypeImpl
        implements com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Null until _getSequence first runs. The serialize methods read it directly and treat
         * null as zero items, so writing never creates it.
         */
        protected com.sun.xml.bind.util.ListImpl _Sequence;
        public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType.class;
        }

        /**
         * Lazily creates the backing list so an object with no items carries no list until one is
         * needed; every later call returns that same instance.
         */
        protected com.sun.xml.bind.util.ListImpl _getSequence() {
            if (_Sequence == null) {
                _Sequence = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Sequence;
        }

        /**
         * Returns the live backing list, so adding to or removing from it changes what the
         * serialize methods write.
         */
        public java.util.List getSequence() {
            return this._getSequence();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.Unmarshaller(context);
        }

        /**
         * Walks the items by index up to the size read once at the start. The inner loop runs at
         * most once per outer pass because i starts at 1, so each item is written exactly once.
         * For three items, idx goes 0, 1, 2 and the outer loop stops at 3. No wrapper tag is
         * written here: presCntxLst comes from the outer record, and each SequenceImpl writes its
         * own Sequence element.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Sequence == null)?0 :_Sequence.size());
            for (; idx!= len; ) {
                for (int i = 1; (i> 0)&&(idx!= len); i--) {
                    // Each item must implement JAXBObject or the cast throws ClassCastException.
                    // Items added by the Unmarshaller are SequenceImpl instances, which do.
                    target.childAsBody(((JAXBObject) _Sequence.get(idx++)), "Sequence");
                }
            }
        }

        /**
         * Runs the same index walk for attributes, so the URI, attribute and body phases visit the
         * items in one order.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Sequence == null)?0 :_Sequence.size());
            for (; idx!= len; ) {
                for (int i = 1; (i> 0)&&(idx!= len); i--) {
                    target.childAsAttributes(((JAXBObject) _Sequence.get(idx++)), "Sequence");
                }
            }
        }

        /**
         * Same walk for namespace declarations; null and empty lists both give zero passes.
         */
        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Sequence == null)?0 :_Sequence.size());
            for (; idx!= len; ) {
                for (int i = 1; (i> 0)&&(idx!= len); i--) {
                    target.childAsURIs(((JAXBObject) _Sequence.get(idx++)), "Sequence");
                }
            }
        }

        /**
         * Two states: 0 is the entry and 1 the loop over Sequence elements. Both accept a Sequence
         * start tag, and each spawned SequenceImpl resumes this handler in 1, so zero or more
         * items are collected.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PresCntxLstTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Each Sequence start tag creates a new SequenceImpl and appends
                                // it, so two Sequence tags leave two entries in their document
                                // order.
                                _getSequence().add(((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceImpl) spawnChildFromEnterElement((sequenceImplClass == null)?(sequenceImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl$SequenceImpl")):sequenceImplClass, 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            // A first event that is not a Sequence tag means the list is empty;
                            // state 1 then hands it to the parent.
                            state = 1;
                            continue;
                        case  1 :
                            if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                _getSequence().add(((com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceImpl) spawnChildFromEnterElement((sequenceImplClass == null)?(sequenceImplClass = class$("com.siemens.quantos.user.binding.impl.Acassocreq1Impl$PresCntxLstTypeImpl$SequenceImpl")):sequenceImplClass, 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            // The first non-Sequence start tag ends the list and belongs to the
                            // parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        // An end tag in state 0 means the list was empty. It moves to 1 and is
                        // reverted, so the outer handler closes presCntxLst in its state 14.
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attributes are not part of the list content, so they end it and go to the
                // parent, just as end tags do.
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute, ending the list on an attribute end.
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Any text, in either state, ends the list and is passed to the parent. A
                // RuntimeException from that hand-off is reported through
                // handleUnexpectedTextException.
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Holds the two values of one list item, an absSyn string and a presCntxId integer. Both
         * are read and written as two text-only child elements in that order.
         */
        public static class SequenceTypeImpl
            implements com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType.SequenceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            /**
             * BigInteger, so an identifier of any size parses without overflow.
             */
            protected java.math.BigInteger _PresCntxId;
            protected String _AbsSyn;
            public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType.SequenceType.class;
            }

            public java.math.BigInteger getPresCntxId() {
                return _PresCntxId;
            }

            public void setPresCntxId(java.math.BigInteger value) {
                _PresCntxId = value;
            }

            public String getAbsSyn() {
                return _AbsSyn;
            }

            public void setAbsSyn(String value) {
                _AbsSyn = value;
            }

            /**
             * Returns the handler for the item's two children; SequenceImpl reuses it from its own
             * handler for the same object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes absSyn, then presCntxId, each as a start tag with no namespace declarations
             * or attributes, followed by text. A conversion failure goes to
             * Util.handlePrintConversionException, and endElement still runs, so the element is
             * always closed. Example: a presCntxId of 1 is written as the text 1.
             */
            public void serializeBody(XMLSerializer target)
                throws SAXException
            {
                target.startElement("http://quantos.siemens.com/Schemas/Q3S", "absSyn");
                target.endNamespaceDecls();
                target.endAttributes();
                try {
                    target.text((_AbsSyn), "AbsSyn");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endElement();
                target.startElement("http://quantos.siemens.com/Schemas/Q3S", "presCntxId");
                target.endNamespaceDecls();
                target.endAttributes();
                try {
                    // printInteger gives the lexical xsd:integer form of the BigInteger.
                    target.text((javax.xml.bind.DatatypeConverter.printInteger(_PresCntxId)), "PresCntxId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endElement();
            }

            public void serializeAttributes(XMLSerializer target)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer target)
                throws SAXException
            {
            }

            /**
             * State 0 waits for absSyn, 1 for its text, 2 for its end tag; 3, 4 and 5 do the same
             * for presCntxId. State 6 means both are read and further events go to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return SequenceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    // The element order is fixed: a presCntxId start tag in state 0 matches no
                    // case and goes to the base handler.
                    int ___state = state;
                    switch (___state) {
                        case  0 :
                            if (("absSyn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Pairs with the popAttributes in leaveElement state 2.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("presCntxId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Pairs with the popAttributes in leaveElement state 5.
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            // Both children are read; the next start tag is returned to the
                            // enclosing handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___state = state;
                    do {
                        switch (___state) {
                            // There is no case for states 1 or 4. So an end tag before any text,
                            // as in an empty absSyn, goes to the base handler instead of closing
                            // the element.
                            case  2 :
                                if (("absSyn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("presCntxId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    } while (true);
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Neither child element takes attributes here; only in state 6 are attribute
                    // events forwarded to the parent, and in every other state they reach the base
                    // handler.
                    int ___state = state;
                    switch (___state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___state = state;
                    switch (___state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text is consumed only in states 1 and 4, and consuming it moves the state past
                 * the text. A second text chunk in the same element matches no case and is
                 * ignored, as no base call follows the loop.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int ___state = state;
                        do {
                            switch (___state) {
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace as XML Schema defines it. Runs of spaces, tabs and line
                 * breaks become one space, and leading and trailing ones are dropped, so '  a  b '
                 * becomes 'a b'.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _AbsSyn = (WhiteSpaceProcessor.collapse((value)));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses the collapsed text as an xsd:integer, so ' 7 ' becomes BigInteger 7. Text
                 * that is not an integer throws before the assignment, leaving _PresCntxId at its
                 * previous value, and the exception goes to handleParseConversionException.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _PresCntxId = (javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse((value))));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Adds the Sequence element around SequenceTypeImpl's content. It names itself through the
         * two RIElement methods and writes and reads the Sequence tag, while the base type handles
         * absSyn and presCntxId on this same object.
         */
        public static class SequenceImpl
            extends com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceTypeImpl
            implements com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType.Sequence, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return com.siemens.quantos.user.binding.Acassocreq1 .PresCntxLstType.Sequence.class;
            }

            /**
             * With the local name below, this gives the qualified name Sequence in the schema
             * namespace, matching the tag serializeBody writes and the Unmarshaller expects.
             */
            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/Q3S";
            }

            public String ____jaxb_ri____getLocalName() {
                return "Sequence";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new com.siemens.quantos.user.binding.impl.Acassocreq1Impl.PresCntxLstTypeImpl.SequenceImpl.Unmarshaller(context);
            }

            /**
             * Wraps the base output: opens Sequence, lets the base type add its namespace
             * declarations, attributes and body in the required phase order, then closes the tag.
             * super is needed because this class's own serializeAttributes and serializeURIs are
             * empty.
             */
            public void serializeBody(XMLSerializer target)
                throws SAXException
            {
                target.startElement("http://quantos.siemens.com/Schemas/Q3S", "Sequence");
                super.serializeURIs(target);
                target.endNamespaceDecls();
                super.serializeAttributes(target);
                target.endAttributes();
                super.serializeBody(target);
                target.endElement();
            }

            /**
             * Kept empty because the Sequence tag is opened inside serializeBody. The item
             * therefore adds nothing to the presCntxLst tag that is open when the list writes
             * attributes.
             */
            public void serializeAttributes(XMLSerializer target)
                throws SAXException
            {
            }

            /**
             * Empty for the same reason: the item's namespace declarations, if any, belong on its
             * own Sequence tag, opened in serializeBody.
             */
            public void serializeURIs(XMLSerializer target)
                throws SAXException
            {
            }

            /**
             * State 0 waits for the Sequence start tag and 1 for absSyn. State 2 waits for the
             * Sequence end tag after the base handler has read both children. State 3 hands events
             * back to PresCntxLstTypeImpl.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return SequenceImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    int ___state = state;
                    switch (___state) {
                        case  0 :
                            if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // Pairs with the popAttributes in leaveElement state 2.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The spawned handler is SequenceTypeImpl's own inner class, created
                            // on this object and given the same absSyn tag. Resume state 2 is
                            // where the Sequence end tag is awaited.
                            if (("absSyn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                // the base type's handler reads the absSyn and presCntxId children
                                spawnHandlerFromEnterElement(((SequenceTypeImpl) SequenceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // Any tag other than absSyn inside Sequence goes to the base handler,
                            // since the base type requires absSyn first.
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___state = state;
                    do {
                        switch (___state) {
                            case  2 :
                                // Closes the item; state 3 then returns the next event to the list
                                // handler, which is in its state 1 and may accept another
                                // Sequence.
                                if (("Sequence" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                // An event after the item is complete, such as the presCntxLst end
                                // tag, goes back to the list handler.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    } while (true);
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Attributes are routed to the parent only once the item is complete; earlier
                    // they reach the base handler.
                    int ___state = state;
                    switch (___state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Mirrors enterAttribute for attribute ends.
                    int ___state = state;
                    switch (___state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text is forwarded only once the item is complete. In states 0 to 2 it matches no
                 * case and is ignored, since the base type's handler reads the text of absSyn and
                 * presCntxId.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int ___state = state;
                        do {
                            switch (___state) {
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
