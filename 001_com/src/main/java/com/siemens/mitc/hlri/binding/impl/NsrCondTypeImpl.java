/*
 * Binds an XML condition element to Java objects: the condition holds a single leading term or
 * nested condition, followed by a list that pairs logical operators with further terms or
 * conditions. Serialization walks that shape in three passes through an XMLSerializer (namespace
 * URIs, attributes, then body), writing the leading child first and then the list two entries at a
 * time. The inner Unmarshaller is a state machine fed by SAX-style callbacks. It fills _NsrTerm or
 * _NsrCond, appends operator/operand pairs to the lazily created list, and hands control back to
 * the parent handler once no further operator follows. The list field is shared by the serializer
 * methods and the unmarshaller, which adds a logOp and then its operand, so entries arrive in
 * pairs.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrCondType;
import com.siemens.mitc.hlri.binding.NsrTermType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding, unmarshalling, serialization and validation interfaces together, so the
 * runtime can drive every phase through one instance.
 */
public class NsrCondTypeImpl implements NsrCondType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written by the serializers only while _NsrCond is null; if both fields are set, neither
     * leading child is emitted.
     */
    protected NsrTermType _NsrTerm;
    /**
     * Written by the serializers only while _NsrTerm is null, mirroring _NsrTerm.
     */
    protected NsrCondType _NsrCond;
    /**
     * Stays null until _getLogOpAndNsrTermOrNsrCond first runs; the serializers read a null field
     * as length zero instead of creating the list.
     */
    protected com.sun.xml.bind.util.ListImpl _LogOpAndNsrTermOrNsrCond;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) com.siemens.mitc.hlri.binding.NsrCondType.class);
    }

    public NsrTermType getNsrTerm() {
        return _NsrTerm;
    }

    public void setNsrTerm(NsrTermType value) {
        _NsrTerm = value;
    }

    public NsrCondType getNsrCond() {
        return _NsrCond;
    }

    public void setNsrCond(NsrCondType value) {
        _NsrCond = value;
    }

    /**
     * Creates the backing list on demand, so callers never receive null and additions go straight
     * into the field that the serializers read.
     */
    protected com.sun.xml.bind.util.ListImpl _getLogOpAndNsrTermOrNsrCond() {
        if (_LogOpAndNsrTermOrNsrCond == null) {
            _LogOpAndNsrTermOrNsrCond = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LogOpAndNsrTermOrNsrCond;
    }

    /**
     * Hands out the live list rather than a copy, so entries a caller adds are exactly what
     * serializeBody later writes.
     */
    public java.util.List getLogOpAndNsrTermOrNsrCond() {
        return _getLogOpAndNsrTermOrNsrCond();
    }

    /**
     * Each handler is bound to this instance, so everything it unmarshals lands in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrCondTypeImpl.Unmarshaller(context);
    }

    /**
     * If both or neither of _NsrTerm and _NsrCond are set, no leading child is written and only
     * the pair list follows. A child that is a javax.xml.bind.Element writes its own tag, so only
     * its body is requested. Otherwise this method opens the nsrTerm or nsrCond tag itself and
     * asks the child for URIs, attributes and body in the order the serializer requires between
     * start and end.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_LogOpAndNsrTermOrNsrCond == null) {
            len1 = 0;
        } else {
            len1 = _LogOpAndNsrTermOrNsrCond.size();
        }
        if ((_NsrTerm!= null)&&(_NsrCond== null)) {
            if (_NsrTerm instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _NsrTerm), "NsrTerm");
            } else {
                // The element is opened with an empty namespace URI, matching the "" URI the
                // unmarshaller accepts for nsrTerm.
                context.startElement("", "nsrTerm");
                context.childAsURIs(((JAXBObject) _NsrTerm), "NsrTerm");
                // Namespace declarations must be closed before attributes, and attributes before
                // body content, which fixes the order of these calls.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NsrTerm), "NsrTerm");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NsrTerm), "NsrTerm");
                context.endElement();
            }
        } else {
            if ((_NsrTerm== null)&&(_NsrCond!= null)) {
                if (_NsrCond instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _NsrCond), "NsrCond");
                } else {
                    context.startElement("", "nsrCond");
                    context.childAsURIs(((JAXBObject) _NsrCond), "NsrCond");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NsrCond), "NsrCond");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NsrCond), "NsrCond");
                    context.endElement();
                }
            }
        }
        // Takes two entries per pass, an operator and then its operand. For example, size 4 runs
        // two passes with idx1 at 0 and then 2, ending when idx1 equals len1.
        while (idx1!= len1) {
            context.childAsBody(((JAXBObject) _LogOpAndNsrTermOrNsrCond.get(idx1++)), "LogOpAndNsrTermOrNsrCond");
            context.childAsBody(((JAXBObject) _LogOpAndNsrTermOrNsrCond.get(idx1++)), "LogOpAndNsrTermOrNsrCond");
        }
    }

    /**
     * Uses the same leading-child choice as serializeBody but forwards attributes only for an
     * Element child. For a non-Element child, its attributes go inside the tag that serializeBody
     * opens, so nothing is written at this level.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_LogOpAndNsrTermOrNsrCond == null) {
            len1 = 0;
        } else {
            len1 = _LogOpAndNsrTermOrNsrCond.size();
        }
        if ((_NsrTerm!= null)&&(_NsrCond== null)) {
            if (_NsrTerm instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _NsrTerm), "NsrTerm");
            }
        } else {
            if ((_NsrTerm== null)&&(_NsrCond!= null)) {
                if (_NsrCond instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _NsrCond), "NsrCond");
                }
            }
        }
        // Steps through the list in the same pairs as serializeBody, so the attribute pass sees
        // the same entries as the body pass.
        while (idx1!= len1) {
            context.childAsAttributes(((JAXBObject) _LogOpAndNsrTermOrNsrCond.get(idx1++)), "LogOpAndNsrTermOrNsrCond");
            context.childAsAttributes(((JAXBObject) _LogOpAndNsrTermOrNsrCond.get(idx1++)), "LogOpAndNsrTermOrNsrCond");
        }
    }

    /**
     * Follows the same selection as serializeAttributes, but collects namespace URIs so they can
     * be declared before the enclosing element's attributes.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1;
        if (_LogOpAndNsrTermOrNsrCond == null) {
            len1 = 0;
        } else {
            len1 = _LogOpAndNsrTermOrNsrCond.size();
        }
        if ((_NsrTerm!= null)&&(_NsrCond== null)) {
            if (_NsrTerm instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _NsrTerm), "NsrTerm");
            }
        } else {
            if ((_NsrTerm== null)&&(_NsrCond!= null)) {
                if (_NsrCond instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _NsrCond), "NsrCond");
                }
            }
        }
        while (idx1!= len1) {
            context.childAsURIs(((JAXBObject) _LogOpAndNsrTermOrNsrCond.get(idx1++)), "LogOpAndNsrTermOrNsrCond");
            context.childAsURIs(((JAXBObject) _LogOpAndNsrTermOrNsrCond.get(idx1++)), "LogOpAndNsrTermOrNsrCond");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NsrCondType.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration, so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks parsing position in the inherited state field. State 0 expects the leading child,
     * state 4 expects the operand after a logOp, state 3 checks for the first logOp, and state 5
     * either takes another logOp or returns control to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler fills.
         */
        public Object owner() {
            return NsrCondTypeImpl.this;
        }

        /**
         * Each state tests the element names it accepts. A match spawns a child handler and
         * records the state to resume in once that child finishes. A "continue" re-runs the switch
         * on the same event after a state change, and a "break" falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case 0 :
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            // The spawned NsrTermImpl consumes the whole nsrTerm element; when it
                            // returns, parsing resumes in state 3 to look for a logOp.
                            _NsrTerm = ((NsrTermImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrTermImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            _NsrCond = ((NsrCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1 :
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            _NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            _NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            _NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            _NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 3 :
                        // After the leading child, a logOp opens an operator/operand pair; any
                        // other element moves to state 5 and is re-examined there without being
                        // consumed.
                        if (("logOp" == ___local)&&("" == ___uri)) {
                            _getLogOpAndNsrTermOrNsrCond().add(((LogOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LogOpImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case 4 :
                        // The operand after a logOp may be a term or a nested condition. Either
                        // way it is appended right after its operator, and state 5 then waits for
                        // the next logOp.
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            _getLogOpAndNsrTermOrNsrCond().add(((NsrTermImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrTermImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            _getLogOpAndNsrTermOrNsrCond().add(((NsrCondImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrCondImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 5 :
                        if (("logOp" == ___local)&&("" == ___uri)) {
                            _getLogOpAndNsrTermOrNsrCond().add(((LogOpImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.LogOpImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any element other than logOp ends this condition, so the parent handler
                        // receives the event and continues with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 6 :
                        if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                            _NsrTerm = ((NsrTermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrTermTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrContCnd" == ___local)&&("" == ___uri)) {
                            _NsrTerm = ((NsrTermTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NsrTermTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached only when no case accepted the element; the superclass decides how to report
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2 and 7 close a wrapper element whose attributes were pushed on entry, so they
         * pop them to keep the context's attribute stack balanced, then resume in state 3. In
         * states 3 and 5, an end tag means no more operators follow, so the parent handler
         * receives it to close its own element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 2 :
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3 :
                        state = 5;
                        continue;
                    case 7 :
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:

                        break;

                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen in state 3 or 5 belongs to an enclosing element. State 3 is first
         * normalized to 5, and the event is then handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 3 :
                        state = 5;
                        continue;
                    case 5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:

                        break;

                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: after normalizing state 3 to 5, the parent receives the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 3 :
                        state = 5;
                        continue;
                    case 5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:

                        break;

                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 or 5 goes to the parent; in every other state it is dropped silently. A
         * RuntimeException raised while handling text is routed to handleUnexpectedTextException
         * together with the text instead of propagating directly.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 3 :
                            state = 5;
                            continue;
                        case 5 :
                            revertToParentFromText(value);
                            return ;
                        default:

                            return ;

                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
