/*
 * Converts an element holding one child, either CONTINUE or RELEASE in no namespace, between SAX
 * events and an object with two AnyType fields, in both directions. The serialize methods write
 * whichever single field is set, and the inner Unmarshaller is a state machine that fills one
 * field as events arrive. States 0, 1 and 4 choose a branch, 2 and 5 wait for the closing tag, and
 * 3 hands every later event back to the parent handler. createRawValidator builds a validator over
 * one grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TdpContCallType;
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

public class TdpContCallTypeImpl implements TdpContCallType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the RELEASE child. It is an alternative to _CONTINUE: serialization writes output only
     * when exactly one of the two is non-null.
     */
    protected AnyType _RELEASE;
    protected AnyType _CONTINUE;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then reused by every instance for all later
     * validators.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.TdpContCallType.class);
    }

    public AnyType getRELEASE() {
        return _RELEASE;
    }

    /**
     * Does not clear _CONTINUE, so setting both fields makes serializeBody write nothing.
     */
    public void setRELEASE(AnyType value) {
        _RELEASE = value;
    }

    public AnyType getCONTINUE() {
        return _CONTINUE;
    }

    public void setCONTINUE(AnyType value) {
        _CONTINUE = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpContCallTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one child. With RELEASE null and CONTINUE set, only CONTINUE is written; with
     * RELEASE set and CONTINUE null, only RELEASE is written; if both are null or both are set,
     * neither branch runs.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if ((_RELEASE == null)&&(_CONTINUE!= null)) {
            // A child that is an Element writes its own tag, so only its body is delegated; any
            // other AnyType needs a CONTINUE wrapper element written here.
            if (_CONTINUE instanceof Element) {
                context.childAsBody(((JAXBObject) _CONTINUE), "CONTINUE");
            } else {
                // The serializer needs this order: open the tag, emit namespace URIs and close
                // them, emit attributes and close them, then the body and the end tag.
                context.startElement("", "CONTINUE");
                context.childAsURIs(((JAXBObject) _CONTINUE), "CONTINUE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CONTINUE), "CONTINUE");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CONTINUE), "CONTINUE");
                context.endElement();
            }
        } else {
            // Reached also when both fields are null or both are set; in those cases the inner
            // test fails and no output is produced.
            if ((_RELEASE!= null)&&(_CONTINUE == null)) {
                if (_RELEASE instanceof Element) {
                    context.childAsBody(((JAXBObject) _RELEASE), "RELEASE");
                } else {
                    context.startElement("", "RELEASE");
                    context.childAsURIs(((JAXBObject) _RELEASE), "RELEASE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RELEASE), "RELEASE");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RELEASE), "RELEASE");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds attributes only for a child that is an Element. For any other child, serializeBody
     * already writes the attributes inside the wrapper it opens.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((_RELEASE == null)&&(_CONTINUE!= null)) {
            if (_CONTINUE instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CONTINUE), "CONTINUE");
            }
        } else {
            if ((_RELEASE!= null)&&(_CONTINUE == null)) {
                if (_RELEASE instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _RELEASE), "RELEASE");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only an Element child contributes here,
     * because a wrapped child's URIs are written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_RELEASE == null)&&(_CONTINUE!= null)) {
            if (_CONTINUE instanceof Element) {
                context.childAsURIs(((JAXBObject) _CONTINUE), "CONTINUE");
            }
        } else {
            if ((_RELEASE!= null)&&(_CONTINUE == null)) {
                if (_RELEASE instanceof Element) {
                    context.childAsURIs(((JAXBObject) _RELEASE), "RELEASE");
                }
            }
        }
    }

    /**
     * Returns the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TdpContCallType.class);
    }

    /**
     * The lazy fill of the static grammar is a plain null check, so the grammar is built once and
     * every later call reuses it; each call still returns a fresh declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl.schemaFragment);
    }

    // State machine that fills either _RELEASE or _CONTINUE from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Delegates to the public constructor, then overrides its starting state so the handler
         * can resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose fields these events fill.
         */
        public Object owner() {
            return TdpContCallTypeImpl.this;
        }

        /**
         * In state 0, a CONTINUE or RELEASE start tag in no namespace hands the element to a new
         * CONTINUEImpl or RELEASEImpl handler, with 3 as the state to return to. In states 1 and
         * 4, any start tag begins AnyTypeImpl content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // State 3 means the single child is finished, so the event belongs to the parent and
            // control goes back to it.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 0) {
                if (("CONTINUE" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                } else {
                    if (("CONTINUE" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    } else {
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            action0 = 3;
                        } else {
                            if (("RELEASE" == ___local)&&("" == ___uri)) {
                                action0 = 4;
                            }
                        }
                    }
                }
            } else {
                // States 1 and 4 come after the wrapper's own start tag, when any content counts
                // as the body of the RELEASE or CONTINUE value.
                if (state == 1) {
                    action0 = 5;
                } else {
                    if (state == 4) {
                        action0 = 6;
                    }
                }
            }
            switch (action0) {
                case  1:
                    // The spawned child's object is stored in the field straight away, before the
                    // child has read the rest of its element.
                    _CONTINUE = ((CONTINUEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.CONTINUEImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2:
                    // The attributes pushed here are popped when state 5 sees the closing CONTINUE
                    // tag.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  3:
                    _RELEASE = ((RELEASEImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.RELEASEImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  5:
                    // The AnyTypeImpl child returns control in state 2, which then waits for the
                    // closing RELEASE tag.
                    _RELEASE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // No action matched, for example an unknown start tag in state 0, so the base class
            // decides how to treat the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In states 1 and 4, an end tag means the wrapper closed with no content, so an
         * AnyTypeImpl is still created from it. States 2 and 5 accept only the matching RELEASE or
         * CONTINUE end tag and then move to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                action1 = 1;
            } else {
                if (state == 2) {
                    if (("RELEASE" == ___local)&&("" == ___uri)) {
                        action1 = 2;
                    }
                } else {
                    if (state == 4) {
                        action1 = 3;
                    } else {
                        if (state == 5) {
                            if (("CONTINUE" == ___local)&&("" == ___uri)) {
                                action1 = 4;
                            }
                        }
                    }
                }
            }
            switch (action1) {
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // Balances the pushAttributes made when the RELEASE wrapper opened, so the
                    // context's attribute stack matches the nesting again.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 4 accept attribute events, passing them to a new AnyTypeImpl for
         * RELEASE or CONTINUE. Any other state except 3 falls through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                action2 = 1;
            } else {
                if (state == 4) {
                    action2 = 2;
                }
            }
            switch (action2) {
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state rules as enterAttribute, so an attribute end seen first in state 1
         * or 4 still creates the AnyTypeImpl child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                action3 = 1;
            } else {
                if (state == 4) {
                    action3 = 2;
                }
            }
            switch (action3) {
                case  1:
                    _RELEASE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    _CONTINUE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 becomes AnyTypeImpl content with the same target states as element
         * and attribute events, and text in state 3 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 1) {
                    action4 = 1;
                } else {
                    if (state == 4) {
                        action4 = 2;
                    }
                }
                switch (action4) {
                    case  1:
                        _RELEASE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 2, value));
                        return ;
                    case  2:
                        _CONTINUE = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class handler
                // instead of escaping to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
