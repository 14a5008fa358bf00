/*
 * Holds the parsed content of a MAP result element as one ordered list of child objects, builds
 * that list from SAX events, and writes it back out. The inner Unmarshaller is a state machine
 * that adds each recognised child to the shared list from _getContent in document order, so the
 * list order mirrors the input. The three serialize methods walk that same list in order, one pass
 * each for body, attributes and URIs, while createRawValidator supplies a grammar for checking it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MAPResType;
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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MAPResTypeImpl implements MAPResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily; null means no child has been stored yet, which the serialize methods treat
     * as an empty list.
     */
    protected ListImpl _Content;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MAPResType.class);
    }

    /**
     * Every add during unmarshalling goes through here, so the list exists before the first child
     * is stored.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

	@SuppressWarnings("unchecked")
    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reading the field directly avoids creating a list just to serialize; with no content the
        // loop runs zero times.
        int len = ((_Content) == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?0 :_Content.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
    }

    public Class getPrimaryInterface() {
        return (MAPResType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on first use and kept in a static field shared by all instances;
        // each call still wraps it in a fresh declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the first child, 1 after ok, 2 in the warnObj run, 3 after the first
     * address, 4 finished. For example ok, warnObj, VLRAddress, HLRAddress moves 0, 1, 2, 3, 4,
     * and the next event is handed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            // Delegating first means the state passed in replaces whatever the base constructor
            // set.
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MAPResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
						// Names are compared by reference, so this matches only when the context
						// supplies interned strings; any other element in state 0 falls through to
						// the base handler.
						if (("ok" == ___local)&&("" == ___uri)) {
							// The number passed with each spawned child is the state resumed after
							// it, so ok leads to 1 while errObject skips straight to 2.
							_getContent().add(((OkImpl) spawnChildFromEnterElement((OkImpl.class), 1, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("errObject" == ___local)&&("" == ___uri)) {
							_getContent().add(((ErrObjectImpl) spawnChildFromEnterElement((ErrObjectImpl.class), 2, ___uri, ___local, ___qname, attrs)));
							return ;
						}
                        break;
                    case  1 :
						if (("warnObj" == ___local)&&("" == ___uri)) {
							_getContent().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 2, ___uri, ___local, ___qname, attrs)));
							return ;
						}
                        // A warnObj after ok is optional: any other element moves to state 2 and
                        // the loop re-examines that same element there.
                        state = 2;
                        continue;
                    case  2 :
						if (("warnObj" == ___local)&&("" == ___uri)) {
							_getContent().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 2, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("VLRAddress" == ___local)&&("" == ___uri)) {
							_getContent().add(((VLRAddressImpl) spawnChildFromEnterElement((VLRAddressImpl.class), 3, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("SGSNAddress" == ___local)&&("" == ___uri)) {
							_getContent().add(((SGSNAddressImpl) spawnChildFromEnterElement((SGSNAddressImpl.class), 3, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						if (("HLRAddress" == ___local)&&("" == ___uri)) {
							_getContent().add(((HLRAddressImpl) spawnChildFromEnterElement((HLRAddressImpl.class), 3, ___uri, ___local, ___qname, attrs)));
							return ;
						}
                        // State 2 sets no new state for an unknown element; state 4 is reachable
                        // only after one of the three address elements.
                        break;
                    case  3 :
						if (("HLRAddress" == ___local)&&("" == ___uri)) {
							_getContent().add(((HLRAddressImpl) spawnChildFromEnterElement((HLRAddressImpl.class), 4, ___uri, ___local, ___qname, attrs)));
							return ;
						}
                        // The second HLRAddress is optional, so any other element ends this
                        // element's content.
                        state = 4;
                        continue;
                    case  4 :
                        // Handing the event to the parent lets the enclosing handler process
                        // whatever follows this content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 1 the skip lands in state 2, which has no case here, so the event
                    // reaches the base handler; in state 3 it reaches state 4 and is passed to the
                    // parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events follow the same skipping rules as end tags.
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in states 0 and 2 matches no case and leaves the loop with no call,
                        // so it is dropped; state 1 skips to 2 and is dropped the same way, while
                        // state 3 reaches 4 and reverts.
                        case  1 :
                            state = 2;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while reverting are passed with the text to
                // handleUnexpectedTextException instead of propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
