/*
 * Binds an XML choice between four child elements, NONE, OA, IA and IOA, to one Java object, and
 * converts it in both directions. Each child is held in its own field, and the object is meant to
 * carry exactly one of them. The serialize methods look at which field alone is non-null and write
 * only that child. The inner Unmarshaller is a state machine driven by SAX-style events: it
 * creates the matching child object, stores it in the field, and hands control back to the parent
 * once the chosen child has closed. createRawValidator lazily builds a schema grammar that is
 * shared by every instance and wraps it for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.InterCugAccType;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling
 * (createUnmarshaller), marshalling (the three serialize methods) and validation
 * (createRawValidator).
 */
public class InterCugAccTypeImpl
    implements InterCugAccType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per choice branch. The serializers treat the object as valid only when exactly one
     * of the four is non-null; with zero or several set, they write nothing.
     */
    protected AnyType _IOA;
    protected AnyType _IA;
    protected AnyType _NONE;
    protected AnyType _OA;
    /**
     * Refers to the JAXBVersion class so that this binding is tied to that runtime class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is deserialized at most once and then shared by all instances; it
     * stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InterCugAccType.class);
    }

    public AnyType getIOA() {
        return _IOA;
    }

    /**
     * Setters do not clear the other branches, so setting a second branch makes every serialize
     * method skip this object's content until one of the two is set back to null.
     */
    public void setIOA(AnyType value) {
        _IOA = value;
    }

    public AnyType getIA() {
        return _IA;
    }

    public void setIA(AnyType value) {
        _IA = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    public AnyType getOA() {
        return _OA;
    }

    public void setOA(AnyType value) {
        _OA = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled children land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterCugAccTypeImpl.Unmarshaller(context);
    }

    /**
     * Tests the four single-branch cases in the order NONE, OA, IA, IOA, and at most one can
     * match. For example, with only _IA set, the first two tests fail on _IA != null and the third
     * writes IA.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_IA == null)&&(_OA == null))&&(_IOA == null)&&(_NONE!= null)) {
            // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body
            // is emitted here; any other child needs the wrapper below.
            if ((_NONE) instanceof Element) {
                context.childAsBody(((JAXBObject)_NONE), "NONE");
            } else {
                // The wrapper uses the empty namespace with local name NONE. The calls keep the
                // serializer's order: start tag, namespace URIs, end of declarations, attributes,
                // end of attributes, content, end tag. Moving content ahead of endAttributes would
                // break this sequence.
                context.startElement("", "NONE");
                context.childAsURIs(((JAXBObject)_NONE), "NONE");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_NONE), "NONE");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_NONE), "NONE");
                context.endElement();
            }
        } else {
            // Same pattern for OA, reached only when NONE did not match alone.
            if (((_IA == null)&&(_OA!= null))&&(_IOA == null)&&(_NONE == null)) {
                if ((_OA) instanceof Element) {
                    context.childAsBody(((JAXBObject)_OA), "OA");
                } else {
                    context.startElement("", "OA");
                    context.childAsURIs(((JAXBObject)_OA), "OA");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_OA), "OA");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_OA), "OA");
                    context.endElement();
                }
            } else {
                if (((_IA!= null)&&(_OA == null))&&(_IOA == null)&&(_NONE == null)) {
                    if ((_IA) instanceof Element) {
                        context.childAsBody(((JAXBObject)_IA), "IA");
                    } else {
                        context.startElement("", "IA");
                        context.childAsURIs(((JAXBObject)_IA), "IA");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_IA), "IA");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_IA), "IA");
                        context.endElement();
                    }
                } else {
                    // When no single-branch case matches, no branch is written and no exception is
                    // raised.
                    if (((_IA == null)&&(_OA == null))&&(_IOA!= null)&&(_NONE == null)) {
                        if ((_IOA) instanceof Element) {
                            context.childAsBody(((JAXBObject)_IOA), "IOA");
                        } else {
                            context.startElement("", "IOA");
                            context.childAsURIs(((JAXBObject)_IOA), "IOA");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_IOA), "IOA");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_IOA), "IOA");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the same single-non-null test as serializeBody but acts only on Element children.
     * Non-Element children get their attributes written inside the wrapper that serializeBody
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_IA == null)&&(_OA == null))&&(_IOA == null)&&(_NONE!= null)) {
            if ((_NONE) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_NONE), "NONE");
            }
        } else {
            if (((_IA == null)&&(_OA!= null))&&(_IOA == null)&&(_NONE == null)) {
                if ((_OA) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_OA), "OA");
                }
            } else {
                if (((_IA!= null)&&(_OA == null))&&(_IOA == null)&&(_NONE == null)) {
                    if ((_IA) instanceof Element) {
                        context.childAsAttributes(((JAXBObject)_IA), "IA");
                    }
                } else {
                    if (((_IA == null)&&(_OA == null))&&(_IOA!= null)&&(_NONE == null)) {
                        if ((_IOA) instanceof Element) {
                            context.childAsAttributes(((JAXBObject)_IOA), "IOA");
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only a lone Element child contributes here,
     * and the other kinds declare theirs inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_IA == null)&&(_OA == null))&&(_IOA == null)&&(_NONE!= null)) {
            if ((_NONE) instanceof Element) {
                context.childAsURIs(((JAXBObject)_NONE), "NONE");
            }
        } else {
            if (((_IA == null)&&(_OA!= null))&&(_IOA == null)&&(_NONE == null)) {
                if ((_OA) instanceof Element) {
                    context.childAsURIs(((JAXBObject)_OA), "OA");
                }
            } else {
                if (((_IA!= null)&&(_OA == null))&&(_IOA == null)&&(_NONE == null)) {
                    if ((_IA) instanceof Element) {
                        context.childAsURIs(((JAXBObject)_IA), "IA");
                    }
                } else {
                    if (((_IA == null)&&(_OA == null))&&(_IOA!= null)&&(_NONE == null)) {
                        if ((_IOA) instanceof Element) {
                            context.childAsURIs(((JAXBObject)_IOA), "IOA");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the same interface class that PRIMARY_INTERFACE_CLASS yields.
     */
    public Class getPrimaryInterface() {
        return (InterCugAccType.class);
    }

    /**
     * Builds the shared grammar on the first call only; every call then returns a new
     * REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited int state. States 0 to 9 form the paths 0 to 3 (a child
     * spawned directly), 4, 5, 3 (NONE), 6, 7, 3 (OA), 1, 2, 3 (IA) and 8, 9, 3 (IOA). State 3
     * means the choice is complete and further events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first, then overwrites state, so the handler can resume
         * partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, i.e. the object whose fields this handler fills.
         */
        public Object owner() {
            return InterCugAccTypeImpl.this;
        }

        /**
         * Runs the switch once: a matching case stores a child or changes state and returns, and
         * every other path breaks out to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, i.e. by reference, so a match needs the
                        // caller to pass interned strings; an equal but non-interned string falls
                        // through.
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            // Hands the element to a new NONEImpl child that consumes it; the 3 is
                            // the state this handler resumes in once that child returns control.
                            _NONE = ((NONEImpl) spawnChildFromEnterElement((NONEImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            // Keeps the wrapper's attributes on the context stack and moves to
                            // state 4. The matching popAttributes happens when </NONE> is seen in
                            // state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("OA" == ___local)&&("" == ___uri)) {
                            _OA = ((OAImpl) spawnChildFromEnterElement((OAImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("IA" == ___local)&&("" == ___uri)) {
                            _IA = ((IAImpl) spawnChildFromEnterElement((IAImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Enters IA's wrapper: attributes are pushed and state 1 expects the
                        // wrapped content.
                        if (("IA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("IOA" == ___local)&&("" == ___uri)) {
                            _IOA = ((IOAImpl) spawnChildFromEnterElement((IOAImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IOA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    // Inside the IA wrapper, any start tag becomes an AnyTypeImpl child, and this
                    // handler resumes in state 2 to wait for </IA>.
                    case  1 :
                        _IA = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        _OA = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _IOA = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Once the choice is complete, a further sibling start tag is passed back to
                    // the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            {
                // Reached for states without a case, or for state 0 with an unknown name; the
                // superclass decides how to handle the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Closes the wrapper path. States 1, 4, 6 and 8 still spawn an AnyTypeImpl even on an end
         * tag, which covers empty wrapper content. States 2, 5, 7 and 9 accept only their own end
         * tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        _IA = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Pops the attributes pushed on entry and finishes the choice in state 3.
                        // Any other name falls through to the superclass.
                        if (("IA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        _OA = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("OA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        _IOA = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("IOA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent, for example the parent's own closing
                    // element after the chosen child.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In the wrapper states an attribute starts an AnyTypeImpl child, just as for elements.
         * State 3 breaks out to revert to the parent, and all other states defer to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        _IA = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _OA = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _IOA = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    // State 3 returns the attribute to the parent through
                    // revertToParentFromEnterAttribute below, instead of the superclass.
                    case  3 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute but for attribute end events, with state 3 again
         * reverting to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        _IA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _OA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _IOA = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),9, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a wrapper state becomes an AnyTypeImpl child, and text in state 3 goes to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            _IA = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),2, value));
                            return ;
                        case  4 :
                            _NONE = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),5, value));
                            return ;
                        case  6 :
                            _OA = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),7, value));
                            return ;
                        case  8 :
                            _IOA = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),9, value));
                            return ;
                        case  3 :
                            break;
                        // Text in any other state, such as 0 or 2, is dropped silently, e.g.
                        // whitespace between tags.
                        default:
                            return ;
                    }
                    break;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
