package org.veltevio.proto.account.v1
