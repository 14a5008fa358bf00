package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Binding for a pair of Error1 values; the nested Unmarshaller fills _Error and _Seconderror from
 * SAX-style events.
 */
public class Errorstruct1Impl implements Errorstruct1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    protected Error1 _Error;
    protected Error1 _Seconderror;
    // Cached class object of Error1Impl, resolved lazily through class$
    static Class class$com$siemens$quantos$user$binding$impl$Error1Impl;

    /*
     * State machine that unmarshals the "error" and "seconderror" children.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * States: 1 creates the error child, 2 waits for the end of "error", 3 skips ahead, 4 and
         * 5 do the same for "seconderror", and 6 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        // The 2 is the state this handler resumes in once the child hands control
                        // back. The class lookup is cached in a shared static; if two threads
                        // race, the class is only resolved twice.
                        _Error = ((Error1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // This compares by reference, so it only matches when the caller passes
                        // the same String instances as these literals, such as interned ones.
                        if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Drops the attributes pushed for the "error" element before its end
                            // tag is accepted.
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // Leaves the switch, so an unexpected end tag goes to the superclass
                            // handler.
                            break;
                        }
                    case 3:
                        // Moves straight to state 6 without consuming the event; continue runs the
                        // same event again under the new state.
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        if (("seconderror" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case 6:
                        // Passes the event to the enclosing handler, because this element's
                        // content is complete.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached only from a break or a state with no case; the superclass decides how to
                // handle the event.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        _Error = ((Error1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        _Error = ((Error1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            _Error = ((Error1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            _Seconderror = ((Error1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, value));
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text that arrives in a state with no case is ignored here, unlike the other
                    // handlers, which defer to the superclass.
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the text-error handler with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
